// Stands in for core-splashscreen's KeepOnScreenCondition.
package unnamed;

/** Keeps the splash on screen while the holder's value is still false. */
public final class Lifecycle {
    private final BooleanHolder ready;

    public Lifecycle(BooleanHolder ready) {
        this.ready = ready;
    }

    public boolean shouldKeepOnScreen() {
        return !ready.value;
    }
}
