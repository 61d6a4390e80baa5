package unnamed;

/**
 * The project's suspend lambda on Kotlin's own SuspendLambda: Kotlin's create(value, completion)
 * is handed to create(completion, value) with the completion and scope under the project's names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements BinaryFunction, Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) ContinuationBridge.wrap(completion), ScopeBridge.wrap(value));
    }
}
