// Stands in for Compose's IntOffset arithmetic on packed longs.
package unnamed;

/** Offsets packed into a long: x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Adds x to x and y to y. */
    public static long add(long first, long second) {
        return of((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
