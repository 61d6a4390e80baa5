// Stands in for androidx.activity's enableEdgeToEdge bar update.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the status and navigation bar styles to the activity's window, each dark or light by its own check. */
public final class SystemBarUpdater implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final RangeCallback status;
    private final RangeCallback navigation;
    private final Activity activity;
    private final View view;

    public SystemBarUpdater(EdgeToEdgeImpl impl, RangeCallback status, RangeCallback navigation, Activity activity, View view, int label) {
        this.impl = impl;
        this.status = status;
        this.navigation = navigation;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.setUp(status, navigation, activity.getWindow(), view,
                (Boolean) status.callback.invoke(resources), (Boolean) navigation.callback.invoke(resources));
    }
}
