// Stands in for Hilt's ApplicationComponentManager.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the app-wide component from its supplier once, on first request. */
public final class ApplicationComponentHolder implements ComponentHolder {
    private final Function0 supplier;
    private Object component;

    public ApplicationComponentHolder(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.invoke();
        }
        return component;
    }
}
