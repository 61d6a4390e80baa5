package unnamed;

/** Kotlin's Result helpers under the project's name. */
public final class ResultsKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's stringResource: the string id from the composer's context. */
    public static String loadString(int id, ComposeContext composer) {
        return composer.context.getString(id);
    }
}
