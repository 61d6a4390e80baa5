package unnamed;

/** Short-named suspend lambda: g is invoke, u is create(completion, value), w is invokeSuspend. */
public abstract class ti3 extends SuspendLambda implements j60 {
    public ti3(int arity, j60 completion) {
        super(arity, completion);
    }

    public abstract Object g(Object first, Object second);

    public abstract j60 u(j60 completion, Object value);

    public abstract Object w(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return u((j60) completion, value);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return g(ScopeBridge.wrap(first), ContinuationBridge.wrap(second));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
