/*
 * Later notifications do nothing because of activity.injected. The flag is set before injection
 * runs, so an injection that throws is not tried again.
 */
package unnamed;

import android.content.Context;

import io.github.mirivik.enigmadroid.MainActivity;

/** Injects MainActivity from its component once, when the activity's context becomes available. */
public final class InjectionListener implements ContextHelper.Listener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
