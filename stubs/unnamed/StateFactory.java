package unnamed;

/** mutableStateOf under the project's name. */
public final class StateFactory {
    public static MutableValue mutableValueOf(Object value) {
        return r32.A(value);
    }
}
