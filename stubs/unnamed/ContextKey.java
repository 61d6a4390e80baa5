// Stands in for a Kotlin coroutine context key (CoroutineContext.Key) of a context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context key told apart by identity. */
public final class ContextKey implements CoroutineContext.Key {
    public ContextKey(int kind) {
    }
}
