// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Finds the lifecycle owner tagged on a view or its nearest parent that has one. */
public final class LifecycleOwnerLookup {
    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
