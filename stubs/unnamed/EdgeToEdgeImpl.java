// Stands in for androidx.activity's EdgeToEdgeImpl.
package unnamed;

import android.view.View;
import android.view.Window;

/** Applies the bar styles to a window, and sets the window up for drawing behind the bars. */
public interface EdgeToEdgeImpl {
    void setUp(RangeCallback status, RangeCallback navigation, Window window, View view, boolean statusDark, boolean navigationDark);

    void applyWindow(Window window);
}
