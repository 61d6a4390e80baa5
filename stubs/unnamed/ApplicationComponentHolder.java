// Stands in for Hilt's ApplicationComponentManager.
package unnamed;

/** Builds the app-wide component from its supplier once, on first request. */
public final class ApplicationComponentHolder implements ComponentHolder {
    private final n01 supplier;
    private Object component;

    public ApplicationComponentHolder(n01 supplier) {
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
