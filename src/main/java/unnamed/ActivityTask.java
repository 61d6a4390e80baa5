/*
 * Works as a suspend lambda. invoke makes a new copy through create and runs its body once. That
 * body reaches the app-wide device DAO through the activity's component and returns the boolean
 * from hasCredentials.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import io.github.mirivik.enigmadroid.MainActivity;

/** Suspend task answering whether the stored device data holds credentials. */
public final class ActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MainActivity activity;

    public ActivityTask(MainActivity activity, Continuation completion, int label) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The constructor does not keep the label, and every copy shares the same activity.
        return new ActivityTask(activity, completion, 10);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumption carries a failure instead of a value.
        ResultKt.throwOnFailure(result);
        return ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.deviceDao().hasCredentials();
    }
}
