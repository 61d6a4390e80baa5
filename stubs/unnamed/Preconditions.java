// Stands in for the failing-check helpers of Kotlin and kotlinx-serialization.
package unnamed;

/** Failing checks, each throwing at once. */
public final class Preconditions {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
