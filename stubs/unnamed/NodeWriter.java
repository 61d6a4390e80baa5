// Stands in for Compose's Placeable.PlacementScope.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Places layouts in a parent of the given width and records where each went (its centre offset
 * included) and which were placed highlighted, on their own layer. Relative placement mirrors x
 * when the layout direction is right to left.
 */
public final class NodeWriter {
    public final int parentWidth;
    public final boolean rightToLeft;
    public final Map<BoundedLayout, Long> placed = new LinkedHashMap<>();
    public final Set<BoundedLayout> highlighted = new HashSet<>();

    public NodeWriter(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void placeAt(NodeWriter writer, BoundedLayout layout, int x, int y) {
        writer.place(layout, PackedOffsets.of(x, y), false);
    }

    public static void placeRelativeAt(NodeWriter writer, BoundedLayout layout, int x, int y) {
        int placedX = writer.rightToLeft ? writer.parentWidth - layout.measuredWidth - x : x;
        writer.place(layout, PackedOffsets.of(placedX, y), false);
    }

    public static void placeHighlightedAt(NodeWriter writer, BoundedLayout layout, long position) {
        writer.place(layout, position, true);
    }

    public static void placeRegularAt(NodeWriter writer, BoundedLayout layout, long position) {
        writer.place(layout, position, false);
    }

    private void place(BoundedLayout layout, long position, boolean onLayer) {
        long at = PackedOffsets.add(position, layout.centerOffset);
        if (onLayer) {
            layout.drawAtWithAlpha(at, 0f, null);
            highlighted.add(layout);
        } else {
            layout.drawAt(at, 0f, null);
            highlighted.remove(layout);
        }
        placed.put(layout, at);
    }
}
