package unnamed;

/** Kotlin's Result helpers under the project's name. */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
