// Stands in for androidx.activity's edge-to-edge implementation on SDK 29.
package unnamed;

import android.view.View;
import android.view.Window;

/** As below 29, with the system's own contrast scrims turned off, as the styles give the scrims. */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    @Override
    public void setUp(RangeCallback status, RangeCallback navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(status, navigation, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
