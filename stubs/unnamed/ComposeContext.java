// Stand-in for Compose's Composer (the runtime's side that a composable function talks to).
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer as the composable code sees it: whether a group renders, and what it emits. The
 * emitted nodes are kept in order for a host to show. Remembered values and compared inputs live
 * in one slot list, read in order during a pass and reused by index on the next pass. Groups,
 * numbered in the order they open, record on each pass where their slots and inner groups end, so
 * that a skipped group's slots are stepped over and the next group reads its own.
 */
public class ComposeContext {
    /** One emitted node: kind is "text", "icon", "click" or "indicator"; an icon has an ARGB colour. */
    public record Node(String kind, String text, int align, int color, Runnable action) {
    }

    public Context context;
    public final List<Node> nodes = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    /** Per group number: the slot cursor and the group count at its close on the last pass. */
    private final List<int[]> groupEnds = new ArrayList<>();
    private final ArrayDeque<Integer> openGroups = new ArrayDeque<>();
    private int groupCount;

    /** A group renders when its input changed or a recomposition is forced (bit 1 of force). */
    public boolean shouldRender(int force, boolean changed) {
        return changed || (force & 1) != 0;
    }

    public void emitText(String text) {
        emitText(text, 0);
    }

    /** A text with a TextAlign value (0 when none). */
    public void emitText(String text, int align) {
        nodes.add(new Node("text", text, align, 0, null));
    }

    public void emitIcon(String contentDescription, int color) {
        nodes.add(new Node("icon", contentDescription, 0, color, null));
    }

    public void emitClickable(String label, Runnable onClick) {
        nodes.add(new Node("click", label, 0, 0, onClick));
    }

    /** A progress indicator; style names its content (shown as its description). */
    public void emitIndicator(String style) {
        nodes.add(new Node("indicator", style, 0, 0, null));
    }

    /** Starts a new pass: slots are read again from the first; emitted nodes start empty. */
    public void startPass() {
        cursor = 0;
        groupCount = 0;
        openGroups.clear();
        nodes.clear();
    }

    private void openGroup() {
        openGroups.push(groupCount++);
    }

    private void closeGroup() {
        int group = openGroups.pop();
        while (groupEnds.size() <= group) {
            groupEnds.add(null);
        }
        groupEnds.set(group, new int[] {cursor, groupCount});
    }

    /** Moves past the rest of the current group, as the last pass recorded it. */
    public void skipRemaining() {
        Integer group = openGroups.peek();
        int[] end = group == null || group >= groupEnds.size() ? null : groupEnds.get(group);
        if (end != null) {
            cursor = end[0];
            groupCount = end[1];
        }
    }

    /** Remembered value of the next slot, or EmptySlot.INSTANCE when nothing is stored there. */
    public Object rememberedValue() {
        return cursor < slots.size() ? slots.get(cursor++) : next(EmptySlot.INSTANCE);
    }

    /** Stores value in the slot that rememberedValue last read. */
    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    private Object next(Object value) {
        slots.add(value);
        cursor++;
        return value;
    }

    /** Whether value differs (by equals) from the one stored last pass; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Intrinsics.areEqual(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** Whether value is another instance than the one stored last pass; stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public void startReplaceGroup(int key) {
        openGroup();
    }

    public void startRestartGroup(int key) {
        openGroup();
    }

    public void startMovableGroup(int key, int dataKey) {
        openGroup();
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public RecomposeScope endRestartGroup() {
        closeGroup();
        return new RecomposeScope();
    }

    /** Current value of a composition local: the local computes it from this composer. */
    public Object consume(Object local) {
        return ((Function1) local).invoke(this);
    }
}
