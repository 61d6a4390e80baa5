// Stands in for androidx.activity's edge-to-edge implementation below SDK 29.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Bar colours from the styles, light-bar flags and the layout flags for drawing behind the bars. */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(RangeCallback status, RangeCallback navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(EdgeToEdge.scrim(status, statusDark));
        window.setNavigationBarColor(EdgeToEdge.scrim(navigation, navigationDark));
        setAppearance(window, view, statusDark, navigationDark);
    }

    protected void setAppearance(Window window, View view, boolean statusDark, boolean navigationDark) {
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (!statusDark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationDark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    @Override
    public void applyWindow(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
