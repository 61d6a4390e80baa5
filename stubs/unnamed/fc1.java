// Stand-in for Compose's ImageVector under its shrunk name.
package unnamed;

import java.util.List;

/** Short name of {@link VectorIcon}. */
public final class fc1 extends VectorIcon {
    public fc1(String name, List<PathSegment> nodes) {
        super(name, nodes);
    }
}
