// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

/** Finds the saved-state registry owner tagged on a view or its nearest parent that has one. */
public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
