// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package unnamed;

import java.util.List;

/** Short names of {@link VectorIconBuilder}: a is addPath, b is build. */
public final class ec1 extends VectorIconBuilder {
    public ec1(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(ec1 builder, List<? extends PathSegment> pathNodes, fe3 fill) {
        addPath(builder, pathNodes, fill);
    }

    public fc1 b() {
        return build();
    }
}
