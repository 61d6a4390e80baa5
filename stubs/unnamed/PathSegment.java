// Stand-in for Compose's PathNode (one command of a vector path).
package unnamed;

import java.util.Arrays;

/** One path command with its coordinates; two nodes are equal when kind and values match. */
public abstract class PathSegment {
    public final float[] values;

    /** defaults is the default-argument mask of the original constructor. */
    public PathSegment(int defaults, float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((PathSegment) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
