package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Hands a kotlinx continuation to the project's code under its own Continuation names. */
public final class ContinuationBridge implements j60 {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationBridge(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static Object wrap(Object continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation && !(continuation instanceof j60)) {
            return new ContinuationBridge((kotlin.coroutines.Continuation) continuation);
        }
        return continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
