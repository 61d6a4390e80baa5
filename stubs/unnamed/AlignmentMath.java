// Stands in for Compose's packed Constraints accessors.
package unnamed;

/**
 * Constraints packed into a long, 16 bits each from the top: min width, max width, min height,
 * max height; 0xFFFF stands for unbounded.
 */
public final class AlignmentMath {
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static int getHorizontal(long constraints) {
        return field(constraints, 48);
    }

    public static int getHorizontalSize(long constraints) {
        return field(constraints, 32);
    }

    public static int getVerticalBias(long constraints) {
        return field(constraints, 16);
    }

    public static int getVerticalSize(long constraints) {
        return field(constraints, 0);
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
