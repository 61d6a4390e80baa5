package unnamed;

/** The value a Store keeps as its defaults ({@link Defaults#EMPTY}); the int it is made with is not kept. */
public final class IntContainer {
    public IntContainer(int value) {
    }
}
