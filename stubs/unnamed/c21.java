// Stand-in for Compose's Composer under its shrunk name, with its short member names.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer that the host runs content with. Remembered values and compared inputs live in one
 * slot list, read in order during a pass and reused by index on the next pass. Groups, numbered in
 * the order they open, record on each pass where their slots and inner groups end, so that a
 * skipped group's slots are stepped over and the next group reads its own.
 */
public class c21 extends ComposeContext {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    /** Per group number: the slot cursor and the group count at its close on the last pass. */
    private final List<int[]> groupEnds = new ArrayList<>();
    private final ArrayDeque<Integer> openGroups = new ArrayDeque<>();
    private int groupCount;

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
    @Override
    public void skipRemaining() {
        Integer group = openGroups.peek();
        int[] end = group == null || group >= groupEnds.size() ? null : groupEnds.get(group);
        if (end != null) {
            cursor = end[0];
            groupCount = end[1];
        }
    }

    /** Remembered value of the next slot, or q20.a when nothing is stored there. */
    public Object N() {
        return cursor < slots.size() ? slots.get(cursor++) : next(q20.a);
    }

    /** Stores value in the slot that N last read. */
    public void k0(Object value) {
        slots.set(cursor - 1, value);
    }

    private Object next(Object value) {
        slots.add(value);
        cursor++;
        return value;
    }

    /** Whether value differs (by equals) from the one stored last pass; stores it. */
    public boolean g(Object value) {
        Object old = N();
        k0(value);
        return !Intrinsics.areEqual(old, value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** Whether value is another instance than the one stored last pass; stores it. */
    public boolean i(Object value) {
        Object old = N();
        k0(value);
        return old != value;
    }

    public boolean S(int force, boolean changed) {
        return shouldRender(force, changed);
    }

    public void V() {
        skipRemaining();
    }

    public void b0(int key) {
        openGroup();
    }

    public void c0(int key) {
        openGroup();
    }

    public void Z(int key, int dataKey) {
        openGroup();
    }

    public void r(boolean end) {
        closeGroup();
    }

    public ws2 t() {
        closeGroup();
        return new ws2();
    }

    /** Current value of a composition local: the local computes it from this composer. */
    public Object k(Object local) {
        return ((Function1) local).invoke(this);
    }
}
