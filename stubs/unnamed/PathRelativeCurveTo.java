// Stand-in for Compose's PathNode.RelativeCurveTo.
package unnamed;

/** Path command c (dx1, dy1, dx2, dy2, dx3, dy3). */
public final class PathRelativeCurveTo extends PathSegment {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(3, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
