package unnamed;

import android.content.Intent;

import kotlin.Unit;

import io.github.mirivik.enigmadroid.MainActivity;

/** Suspend task handing an intent to the activity's injected LauncherHelper. */
public final class IntentTask extends ti3 {
    private final Intent intent;
    private final MainActivity activity;

    public IntentTask(Intent intent, MainActivity activity, j60 completion) {
        super(2, completion);
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((IntentTask) u((j60) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public j60 u(j60 completion, Object value) {
        return new IntentTask(intent, activity, completion);
    }

    @Override
    public Object w(Object result) {
        ResultsKt.throwOnFailure(result);
        activity.launcherHelper.handle(intent);
        return Unit.INSTANCE;
    }
}
