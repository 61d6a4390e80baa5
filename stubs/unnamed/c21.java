// Stand-in for Compose's Composer under its shrunk name, with its short member names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The composer that the host runs content with. Remembered values and compared inputs live in one
 * slot list, read in order during a pass and reused by index on the next pass; groups only mark
 * structure.
 */
public class c21 extends ComposeContext {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;

    /** Starts a new pass: slots are read again from the first; emitted nodes start empty. */
    public void startPass() {
        cursor = 0;
        nodes.clear();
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
        return !ObjectsKt.areEqual(old, value);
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
    }

    public void c0(int key) {
    }

    public void Z(int key, int dataKey) {
    }

    public void r(boolean end) {
    }

    public ws2 t() {
        return new ws2();
    }

    /** Current value of a composition local: the local computes it from this composer. */
    public Object k(Object local) {
        return ((Transform) local).invoke(this);
    }
}
