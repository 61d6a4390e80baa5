// Stands in for a lazy layout's measured item.
package unnamed;

import java.util.List;

/**
 * A run of measured nodes placed together, highlighted or not, moved by shift. position() stacks
 * the nodes top to bottom from the given y; until then position is Integer.MIN_VALUE.
 */
public final class RunSpec {
    public final List<BoundedLayout> nodes;
    public final boolean isHighlighted;
    public final long shift;
    public final int[] offsets;
    public int position = Integer.MIN_VALUE;

    public RunSpec(List<BoundedLayout> nodes, boolean isHighlighted, long shift) {
        this.nodes = nodes;
        this.isHighlighted = isHighlighted;
        this.shift = shift;
        this.offsets = new int[nodes.size() * 2];
    }

    public void position(int y) {
        this.position = y;
        for (int i = 0; i < nodes.size(); i++) {
            offsets[i * 2 + 1] = y;
            y += nodes.get(i).measuredHeight;
        }
    }
}
