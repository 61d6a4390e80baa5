package unnamed;

/** Short-named helpers: N is throwOnFailure. */
public final class w82 {
    private w82() {
    }

    public static void N(Object result) {
        ResultsKt.throwOnFailure(result);
    }
}
