// Stands in for Kotlin's CoroutineContext.Key under its short name.
package unnamed;

/** The key a context element is found under. */
public interface i70 {
}
