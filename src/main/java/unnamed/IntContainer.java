package unnamed;

/** A mutable int. */
public final class IntContainer {
    public int value;

    public IntContainer(int value) {
        this.value = value;
    }
}
