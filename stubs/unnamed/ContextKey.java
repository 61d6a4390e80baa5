// Stands in for a short-named holder that here serves as a coroutine context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context key told apart by identity. */
public final class ContextKey implements CoroutineContext.Key {
    public ContextKey(int kind) {
    }
}
