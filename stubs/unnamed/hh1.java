package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Short-named helpers: m is areEqual; h1 caches the outlined add-alert icon. */
public final class hh1 {
    public static fc1 h1;

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
