package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Hands a kotlinx scope to the project's code under its own Scope names. */
public final class ScopeBridge implements t70 {
    public final CoroutineScope delegate;

    public ScopeBridge(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static Object wrap(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof t70)) {
            return new ScopeBridge((CoroutineScope) scope);
        }
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
