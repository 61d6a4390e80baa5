// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

/** Path command v (dy). */
public final class PathRelativeVerticalTo extends PathSegment {
    public PathRelativeVerticalTo(float dy) {
        super(3, dy);
    }
}
