// Stand-in for Compose's MutableIntState.
package unnamed;

/** Stand-in for Compose's mutable int state: g reads it. */
public final class di2 {
    private final int value;

    public di2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
