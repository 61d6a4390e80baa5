package unnamed;

/** Another name of {@link ObjectsKt#areEqual}. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return ObjectsKt.areEqual(first, second);
    }
}
