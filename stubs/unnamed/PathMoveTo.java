// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

/** Path command M (x, y). */
public final class PathMoveTo extends PathSegment {
    public PathMoveTo(float x, float y) {
        super(3, x, y);
    }
}
