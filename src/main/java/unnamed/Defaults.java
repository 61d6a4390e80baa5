/*
 * Holds shared constants: the int default 0 and an IntContainer wrapping 0.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    public static final IntContainer EMPTY;

    static {
        DEFAULT_VALUE = 0;
        EMPTY = new IntContainer(0);
    }
}
