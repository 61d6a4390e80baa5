// Stand-in for Compose's PathNode.CurveTo.
package unnamed;

/** Path command C (x1, y1, x2, y2, x3, y3). */
public final class PathCurveTo extends PathSegment {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(3, x1, y1, x2, y2, x3, y3);
    }
}
