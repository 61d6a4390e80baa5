// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

/** Path command h (dx). */
public final class PathRelativeHorizontalTo extends PathSegment {
    public PathRelativeHorizontalTo(float dx) {
        super(3, dx);
    }
}
