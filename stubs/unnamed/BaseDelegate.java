// Stands in for core-splashscreen's SplashScreen implementation below SDK 31.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

/** Switches to the post-splash theme and holds the first frame back while the keep-on-screen condition holds. */
public class BaseDelegate {
    public final Activity activity;
    public Lifecycle lifecycle;

    public BaseDelegate(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        applyTheme();
    }

    public final void setKeepOnScreenCondition(Lifecycle lifecycle) {
        attachDrawListener(lifecycle);
    }

    public void applyTheme() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void attachDrawListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, content, 1));
    }
}
