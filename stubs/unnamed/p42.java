// Stands in for kotlin.ranges' coerceIn under a shrunk name.
package unnamed;

import kotlin.ranges.RangesKt;

/** Short-named range helpers: s is coerceIn. */
public final class p42 {
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
