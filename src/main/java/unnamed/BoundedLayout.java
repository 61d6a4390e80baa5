/*
 * Keeps a packed measured size and packed constraints for a layout element, along with a clamped
 * width and height and a centring offset derived from them. Both setters call updateBounds only
 * when their value actually changes. Subclasses supply measure and drawAt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class BoundedLayout {
    public int measuredWidth;
    public int measuredHeight;
    /**
     * measuredSize packs two ints: the width in the high 32 bits and the height in the low 32 bits.
     */
    public long measuredSize = 0;
    public long measurementConstraints = Constraints.DEFAULT;
    public long centerOffset = 0;

    public int getPackedHigh() {
        return (int) (this.measuredSize >> 32);
    }

    public int getPackedLow() {
        return (int) (this.measuredSize & 4294967295L);
    }

    /**
     * Setting an equal packed value does no work; writing the public field directly skips the
     * recompute.
     */
    public final void setMeasuredSize(long measuredSize) {
        if (!PackedOffsets.equalsPacked(this.measuredSize, measuredSize)) {
            this.measuredSize = measuredSize;
            updateBounds();
        }
    }

    public abstract void drawAt(long offset, float zIndex, Function1 layerBlock);

    /**
     * The graphics layer scope is ignored, and the draw runs with no layer block.
     */
    public void drawAtWithAlpha(long offset, float zIndex, GraphicsLayerScope graphicsLayerScope) {
        drawAt(offset, zIndex, null);
    }

    public Object getParentData() {
        return null;
    }

    public abstract int measure(Constraints constraints);

    public final void setMeasurementConstraints(long measurementConstraints) {
        if (!Constraints.isSame(this.measurementConstraints, measurementConstraints)) {
            this.measurementConstraints = measurementConstraints;
            updateBounds();
        }
    }

    public final void updateBounds() {
        // Example: a measured size of 120x50 with a width range of 0..100 and a height range of
        // 60..200 gives measuredWidth 100 and measuredHeight 60.
        this.measuredWidth = RangesKt.coerceIn((int) (this.measuredSize >> 32), Constraints.getMinWidth(this.measurementConstraints), Constraints.getMaxWidth(this.measurementConstraints));
        int height = this.measuredHeight = RangesKt.coerceIn((int) (this.measuredSize & 0xffffffffL), Constraints.getMinHeight(this.measurementConstraints), Constraints.getMaxHeight(this.measurementConstraints));
        int width = this.measuredWidth;
        // Continuing the example, x = (100 - 120) / 2 = -10 and y = (60 - 50) / 2 = 5; the low
        // half is masked so a negative y cannot set the high bits.
        long measuredSize = this.measuredSize;
        // packs the horizontal offset into the high and the vertical offset into the low 32 bits
        this.centerOffset = (long) ((width - (int) (measuredSize >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (measuredSize & 0xffffffffL)) / 2;
    }
}
