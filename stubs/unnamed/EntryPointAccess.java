// Stands in for Hilt's EntryPoints.
package unnamed;

/** Gives a component, or the component behind a holder, as the entry point type asked for. */
public final class EntryPointAccess {
    public static <T> T get(Object holder, Class<T> type) {
        Object component = holder instanceof ComponentHolder ? ((ComponentHolder) holder).generatedComponent() : holder;
        return type.cast(component);
    }
}
