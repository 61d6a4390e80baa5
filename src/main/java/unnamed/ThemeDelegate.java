/*
 * Switches the activity to a follow-up theme and manages a pre-draw listener on its content view.
 * applyTheme changes the theme when the current one defines postSplashScreenTheme. Before Android
 * 13 it also installs the hierarchy listener on the decor view. attachDrawListener stores the
 * lifecycle and registers a fresh PreDrawListener, first removing the one it added before.
 */
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import io.github.mirivik.enigmadroid.MainActivity;

public final class ThemeDelegate extends BaseDelegate {
    public final HierarchyListener hierarchyListener;
    public PreDrawListener preDrawListener;

    public ThemeDelegate(MainActivity activity) {
        super(activity);
        this.hierarchyListener = new HierarchyListener(this, activity);
    }

    @Override
    public final void applyTheme() {
        TypedValue typedValue = new TypedValue();
        // Switch to the theme referenced by this attribute, if the current theme defines one
        boolean resolved = ((MainActivity) this.activity).getTheme().resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true);
        // A resourceId of 0 means the attribute resolved without naming a resource, so the theme
        // is left unchanged.
        if (resolved && typedValue.resourceId != 0) {
            ((MainActivity) this.activity).setTheme(typedValue.resourceId);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            View decorView = ((MainActivity) this.activity).getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void attachDrawListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        View rootView = ((MainActivity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver viewObserver = rootView.getViewTreeObserver();
        PreDrawListener previousListener = this.preDrawListener;
        // ViewTreeObserver throws on an observer that is no longer alive, so the removal is
        // skipped in that case.
        if (previousListener != null && viewObserver.isAlive()) {
            viewObserver.removeOnPreDrawListener(previousListener);
        }
        PreDrawListener newListener = new PreDrawListener(this, rootView, 1);
        this.preDrawListener = newListener;
        viewObserver.addOnPreDrawListener(newListener);
    }
}
