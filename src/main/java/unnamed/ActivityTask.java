package unnamed;

import kotlin.Unit;

import io.github.mirivik.enigmadroid.MainActivity;

/** Suspend task answering whether the stored device data holds credentials. */
public final class ActivityTask extends ti3 {
    private final MainActivity activity;

    public ActivityTask(MainActivity activity, j60 completion, int label) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ActivityTask) u((j60) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public j60 u(j60 completion, Object value) {
        return new ActivityTask(activity, completion, 10);
    }

    @Override
    public Object w(Object result) {
        ResultsKt.throwOnFailure(result);
        return ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.deviceDao().hasCredentials();
    }
}
