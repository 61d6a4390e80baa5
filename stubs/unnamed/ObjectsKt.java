package unnamed;

/** Kotlin's equality check under the project's name. */
public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
