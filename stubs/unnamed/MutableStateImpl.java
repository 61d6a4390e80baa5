// Stands in for Compose's SnapshotMutableStateImpl.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's snapshot mutable state: holds one value and tells its observers when a
 * write changes it.
 */
public final class MutableStateImpl implements MutableValue {
    /** Called after any state's value has changed, so that a host can show the new values. */
    public static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !Intrinsics.areEqual(this.value, value);
        this.value = value;
        if (changed) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
