/*
 * Works as a suspend lambda that passes its captured intent to MainActivity's LauncherHelper,
 * which stores it as the latest. invoke builds a new copy through create and runs its body once.
 * launcherHelper is only assigned by injection, so this has to run after InjectionListener has
 * injected the activity.
 */
package unnamed;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import io.github.mirivik.enigmadroid.MainActivity;

/** Suspend task handing an intent to the activity's injected LauncherHelper. */
public final class IntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Intent intent;
    private final MainActivity activity;

    public IntentTask(Intent intent, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntentTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IntentTask(intent, activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumption before the activity is touched.
        ResultKt.throwOnFailure(result);
        activity.launcherHelper.handle(intent);
        return Unit.INSTANCE;
    }
}
