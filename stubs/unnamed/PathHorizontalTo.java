// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

/** Path command H (x). */
public final class PathHorizontalTo extends PathSegment {
    public PathHorizontalTo(float x) {
        super(3, x);
    }
}
