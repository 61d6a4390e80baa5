// Stands in for core-splashscreen's keep-on-screen pre-draw listener.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Cancels each draw while the delegate's condition holds; then removes itself and lets the frame through. */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final BaseDelegate delegate;
    private final View view;

    public PreDrawListener(BaseDelegate delegate, View view, int label) {
        this.delegate = delegate;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (delegate.lifecycle.shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
