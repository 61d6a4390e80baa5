/*
 * Immutable path segment for a straight line to the point (x, y), with value equality on both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based hashCode.
        if (Float.compare(this.x, lineTo.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, lineTo.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int xBits = Float.floatToIntBits(this.x);
        // The result is bits(x) * 31 + bits(y).
        return Float.floatToIntBits(this.y) + (xBits * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringHelpers.buildWithFloat(sb, this.y, ')');
    }
}
