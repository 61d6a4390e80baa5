// Stands in for core-splashscreen's KeepOnScreenCondition.
package unnamed;

import kotlin.jvm.internal.Ref;

/** Keeps the splash on screen while the holder's value is still false. */
public final class Lifecycle {
    private final Ref.BooleanRef ready;

    public Lifecycle(Ref.BooleanRef ready) {
        this.ready = ready;
    }

    public boolean shouldKeepOnScreen() {
        return !ready.element;
    }
}
