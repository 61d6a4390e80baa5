// Stands in for Compose's Constraints and its packed accessors.
package unnamed;

/**
 * The constraints a layout is measured under, packed into a long, 16 bits each from the top: min
 * width, max width, min height, max height; 0xFFFF stands for unbounded.
 */
public final class Constraints {
    /** Any width and any height (minimums 0, maximums unbounded). */
    public static final long DEFAULT = 0x0000FFFF0000FFFFL;

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 0);
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
