// Stand-in for Compose's PathBuilder (records the commands of a vector path).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Appends one path node per call to nodes. */
public class VectorPathBuilder {
    public final List<PathSegment> nodes = new ArrayList<>(32);

    /**
     * These calls return nothing in this stub, unlike Compose's PathBuilder, whose drawing calls
     * return the builder so they can chain.
     */
    public void close() {
        nodes.add(PathClose.INSTANCE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathRelativeHorizontalTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathRelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
