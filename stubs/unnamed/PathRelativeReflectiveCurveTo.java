// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

/** Path command s (dx1, dy1, dx2, dy2). */
public final class PathRelativeReflectiveCurveTo extends PathSegment {
    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(3, dx1, dy1, dx2, dy2);
    }
}
