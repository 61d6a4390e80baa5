package unnamed;

/** Short-named helpers shared by several parts. */
public final class fr {
    private fr() {
    }
}
