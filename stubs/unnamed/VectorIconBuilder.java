// Stand-in for Compose's ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the paths of an icon; build gives the icon with all their nodes. */
public class VectorIconBuilder {
    public final String name;
    private final List<PathSegment> nodes = new ArrayList<>();

    /** Name, default size, viewport size, tint, blend mode, auto-mirror and the defaults mask. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List<? extends PathSegment> pathNodes, SolidBrush fill) {
        builder.nodes.addAll(pathNodes);
    }

    public fc1 build() {
        return new fc1(name, List.copyOf(nodes));
    }

    /** A 24 x 24 icon filled black from one path. */
    static fc1 filled(String name, VectorPathBuilder path) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        addPath(builder, path.nodes, new SolidBrush(ColorValues.BLACK));
        return builder.build();
    }
}
