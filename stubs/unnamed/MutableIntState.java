// Stand-in for Compose's MutableIntState.
package unnamed;

/** Stand-in for Compose's mutable int state. */
public final class MutableIntState {
    private final int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
