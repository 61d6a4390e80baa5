// Stands in for Kotlin's Result.Failure.
package unnamed;

/** A failed result. */
public final class Failure {
    public Failure(Throwable exception) {
    }
}
