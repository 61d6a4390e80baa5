// Stands in for Kotlin's CoroutineContext under its full name.
package unnamed;

/** The coroutine context (see {@link j70}); not Android's Context. */
public interface Context extends j70 {
}
