// Stand-in for Compose's ImageVector.
package unnamed;

import java.util.List;

/** A built vector icon: its name and the nodes of its paths in order. */
public class VectorIcon {
    public final String name;
    public final List<PathSegment> nodes;

    public VectorIcon(String name, List<PathSegment> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
