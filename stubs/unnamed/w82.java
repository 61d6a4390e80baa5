package unnamed;

import kotlin.ResultKt;

/** Short-named helpers: N is throwOnFailure. */
public final class w82 {
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** stringResource (see {@link ResultsKt#loadString}). */
    public static String K(int id, ComposeContext composer) {
        return ResultsKt.loadString(id, composer);
    }
}
