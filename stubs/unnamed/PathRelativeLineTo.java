// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

/** Path command l (dx, dy). */
public final class PathRelativeLineTo extends PathSegment {
    public PathRelativeLineTo(float dx, float dy) {
        super(3, dx, dy);
    }
}
