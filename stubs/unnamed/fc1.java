// Stand-in for Compose's ImageVector under its shrunk name.
package unnamed;

import java.util.List;

/** Short name of {@link VectorIcon}. */
public final class fc1 extends VectorIcon {
    public fc1(List<PathSegment> nodes, long color) {
        super(nodes, color);
    }
}
