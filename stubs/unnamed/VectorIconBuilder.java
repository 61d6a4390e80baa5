// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the paths of an icon; build gives the icon with all their nodes and their fill. */
public class VectorIconBuilder {
    private final List<PathSegment> nodes = new ArrayList<>();
    private long color;

    /** Name, default size, viewport size, tint, blend mode, auto-mirror and the defaults mask. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(VectorIconBuilder builder, List<? extends PathSegment> pathNodes, SolidBrush fill) {
        builder.nodes.addAll(pathNodes);
        builder.color = fill.color;
    }

    public VectorIcon build() {
        return new VectorIcon(List.copyOf(nodes), color);
    }

    /** A 24 x 24 placeholder icon: one square over its viewport, filled with an ARGB colour. */
    static VectorIcon placeholder(int argb) {
        VectorIconBuilder builder = new VectorIconBuilder(null, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        VectorPathBuilder square = PathBuilders.startPath(0f, 0f);
        square.horizontalLineToRelative(24f);
        square.verticalLineToRelative(24f);
        square.horizontalLineToRelative(-24f);
        square.close();
        addPath(builder, square.nodes, new SolidBrush((long) argb << 32));
        return builder.build();
    }
}
