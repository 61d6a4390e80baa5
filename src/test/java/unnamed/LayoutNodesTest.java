/*
 * Checks layout-tree pieces with small stub nodes. Box is a BoundedLayout with a fixed measured
 * size, and constraints must clamp that size and record how far the content is centred, but only
 * on real changes. placementKinds drives SearchFilter's kinds against one NodeWriter whose
 * placements and highlight set carry over between steps. treeNodes checks LastNode's leaf test and
 * StyleSyncVisitor copying a style between owner and node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class LayoutNodesTest {
    static final class Box extends BoundedLayout {
        Box(int width, int height) {
            setMeasuredSize(PackedOffsets.of(width, height));
        }

        @Override
        public void drawAt(long at, float zIndex, Function1 layer) {
        }

        /**
         * A stub returning 0, so the test covers constraint handling, not measuring.
         */
        @Override
        public int measure(Constraints constraints) {
            return 0;
        }
    }

    @Test
    public void boundedLayoutFitsAndCentresOnRealChangesOnly() {
        Box box = new Box(80, 70);
        // width 100..200, height 50..60
        box.setMeasurementConstraints(0x006400C80032003CL);
        // Width 80 is raised to the minimum 100, and height 70 is lowered to the maximum 60.
        assertEquals(100, box.measuredWidth);
        assertEquals(60, box.measuredHeight);
        // The offset is half the difference between clamped and measured size: (100 - 80) / 2 = 10
        // and (60 - 70) / 2 = -5.
        assertEquals(PackedOffsets.of(10, -5), box.centerOffset);
        // Zeroed by hand; setting the same size and constraints again is no real change, so the
        // width is not recomputed and stays 0.
        box.measuredWidth = 0;
        box.setMeasuredSize(PackedOffsets.of(80, 70));
        box.setMeasurementConstraints(0x006400C80032003CL);
        assertEquals(0, box.measuredWidth);
    }

    @Test
    public void placementKinds() {
        Box a = new Box(20, 10);
        Box b = new Box(30, 10);
        NodeWriter writer = new NodeWriter(100, true);
        // Kind 0 places the box at the origin. Kind 4 puts it at the right edge: writer width 100
        // minus box width 20 gives x 80.
        new SearchFilter(0, new ArrayList<>(List.of(a))).invoke(writer);
        assertEquals(0L, (long) writer.placed.get(a));
        new SearchFilter(4, new ArrayList<>(List.of(a))).invoke(writer);
        assertEquals(PackedOffsets.of(80, 0), (long) writer.placed.get(a));

        RunSpec highlighted = new RunSpec(List.of(a, b), true, PackedOffsets.of(5, 7));
        // A run must be given a position before kind 3 places it, as the unset case at the end
        // shows.
        highlighted.position(3);
        RunSpec regular = new RunSpec(List.of(b), false, 0);
        regular.position(-1);
        new SearchFilter(3, new ArrayList<>(List.of(highlighted))).invoke(writer);
        // The highlighted run stacks its children from offset (5, 7) plus position 3. That puts a
        // at y 10 and b below a's height of 10, at y 20.
        assertEquals(PackedOffsets.of(5, 10), (long) writer.placed.get(a));
        assertEquals(PackedOffsets.of(5, 20), (long) writer.placed.get(b));
        assertTrue(writer.highlighted.contains(b));
        new SearchFilter(3, new ArrayList<>(List.of(regular))).invoke(writer);
        // A regular run at position -1 with offset 0 puts b at (0, -1) and drops b from the
        // highlight set, leaving only a.
        assertEquals(PackedOffsets.of(0, -1), (long) writer.placed.get(b));
        assertEquals(Set.of(a), writer.highlighted);

        RunSpec unset = new RunSpec(List.of(a), false, 0);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new SearchFilter(3, new ArrayList<>(List.of(unset))).invoke(writer));
        assertEquals("position() should be called first", e.getMessage());
    }

    static final class Styled extends StyledNode {
        int changes;

        @Override
        public void onStyleChanged() {
            changes++;
        }
    }

    @Test
    public void treeNodes() {
        BaseNode leaf = new BaseNode(false) {
            @Override
            public boolean isLeaf() {
                return true;
            }
        };
        BaseNode middle = new BaseNode(false);
        middle.attach(new NodeScope(new ParentLink(leaf)));
        // True while middle is attached through a ParentLink to a leaf. It becomes false once
        // middle's scope holds a bare NodeLink, and a scope with no link also gives false.
        assertTrue(new LastNode(new NodeScope(new ParentLink(middle))).isLeaf());
        middle.attach(new NodeScope(new NodeLink() { }));
        assertFalse(new LastNode(new NodeScope(new ParentLink(middle))).isLeaf());
        assertFalse(new LastNode(new NodeScope(null)).isLeaf());

        Styled owner = new Styled();
        owner.style = new Style("hand");
        Styled node = new Styled();
        node.style = new Style("text");
        StyleSyncVisitor down = new StyleSyncVisitor(owner, 0);
        // The first visit copies the owner's style onto the node and asks to skip its subtree. The
        // second visit does not fire onStyleChanged again, so changes stays 1.
        assertSame(TraversalResult.SkipSubtreeAndContinueTraversal, down.invoke(node));
        down.invoke(node);
        assertEquals(new Style("hand"), node.activeStyle);
        assertEquals(1, node.changes);
        // Kind 1 copies the other way: the node's style becomes the owner's active style, and the
        // visitor returns FALSE.
        assertEquals(Boolean.FALSE, new StyleSyncVisitor(owner, 1).invoke(node));
        assertEquals(new Style("text"), owner.activeStyle);
    }
}
