package unnamed;

/** Short-named state helpers: A is mutableStateOf. */
public final class r32 {
    public static gi2 A(Object value) {
        return new gi2(value);
    }
}
