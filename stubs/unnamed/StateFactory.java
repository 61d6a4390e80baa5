// Stands in for Compose's mutableStateOf.
package unnamed;

/** mutableStateOf under the project's name. */
public final class StateFactory {
    public static MutableStateImpl mutableValueOf(Object value) {
        return new MutableStateImpl(value);
    }
}
