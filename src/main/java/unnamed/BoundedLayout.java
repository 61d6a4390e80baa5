package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BoundedLayout {
    public int measuredWidth;
    public int measuredHeight;
    /**
     * position packs two ints: one in the high 32 bits and one in the low 32 bits.
     */
    public long position = 0;
    public long alignment = DefaultAlignments.DEFAULT;
    public long centerOffset = 0;

    public int getPackedHigh() {
        return (int) (this.position >> 32);
    }

    public int getPackedLow() {
        // The mask keeps the low half apart from the sign of the high half before narrowing.
        return (int) (this.position & 4294967295L);
    }

    /**
     * Only a real change triggers updateBounds, so repeated equal values cost nothing.
     */
    public final void setPosition(long position) {
        if (!PackedOffsets.equalsPacked(this.position, position)) {
            this.position = position;
            updateBounds();
        }
    }

    public abstract void drawAt(long offset, float zIndex, Function1 layerBlock);

    /**
     * The layer scope is ignored, and drawing goes through drawAt with a null transform.
     */
    public void drawAtWithAlpha(long offset, float zIndex, GraphicsLayerScope graphicsLayerScope) {
        drawAt(offset, zIndex, null);
    }

    public Object getParentData() {
        return null;
    }

    public abstract int measure(Constraints constraints);

    public final void setAlignment(long alignment) {
        if (!AlignmentMath.isSame(this.alignment, alignment)) {
            this.alignment = alignment;
            updateBounds();
        }
    }

    /**
     * Example: a fitted width of 100 with a high half of 80 gives a horizontal offset of 10. A
     * fitted height of 50 with a low half of 30 gives 10. A negative vertical offset is masked so
     * it cannot reach the high half.
     */
    public final void updateBounds() {
        this.measuredWidth = Sizes.fit((int) (this.position >> 32), AlignmentMath.getHorizontal(this.alignment), AlignmentMath.getHorizontalSize(this.alignment));
        int height = this.measuredHeight = Sizes.fit((int) (this.position & 0xffffffffL), AlignmentMath.getVerticalBias(this.alignment), AlignmentMath.getVerticalSize(this.alignment));
        int width = this.measuredWidth;
        long position = this.position;
        // packs the horizontal offset into the high and the vertical offset into the low 32 bits
        this.centerOffset = (long) ((width - (int) (position >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (position & 0xffffffffL)) / 2;
    }
}
