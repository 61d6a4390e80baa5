// Stands in for Hilt's Preconditions failure helper.
package unnamed;

/** Throws for a broken precondition. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
