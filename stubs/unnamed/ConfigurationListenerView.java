// Stands in for androidx.activity's hidden edge-to-edge configuration listener view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view that runs the bar update again on each configuration change. */
public final class ConfigurationListenerView extends View {
    private final Runnable updater;

    public ConfigurationListenerView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
