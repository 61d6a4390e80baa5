// Stands in for androidx.activity's SystemBarStyle dark-mode detection.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Tells from resources whether the night mode is on. */
public final class DarkModeCheck implements Function1 {
    public DarkModeCheck(int label) {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
