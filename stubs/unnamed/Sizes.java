// Stands in for the coerceIn that Compose's Placeable fits its size with.
package unnamed;

import kotlin.ranges.RangesKt;

/** fit is coerceIn. */
public final class Sizes {
    public static int fit(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
