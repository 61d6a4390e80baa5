package unnamed;

/** Short name of Kotlin's ContinuationImpl: w is invokeSuspend. */
public abstract class k60 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public k60(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }
}
