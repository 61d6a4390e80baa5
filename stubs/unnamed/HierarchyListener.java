// Stands in for core-splashscreen's hierarchy listener on SDK 31 and 32.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/** Stops listening on the decor view once the platform's splash screen view has been added. */
public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final Activity activity;

    public HierarchyListener(BaseDelegate delegate, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
