// Stand-in for Compose's ImageVector.
package unnamed;

import java.util.List;

/** A built vector icon: the nodes of its paths in order and the colour they are filled with. */
public class VectorIcon {
    public final List<PathSegment> nodes;
    public final long color;

    public VectorIcon(List<PathSegment> nodes, long color) {
        this.nodes = nodes;
        this.color = color;
    }
}
