// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

/** Finds the view-model store owner tagged on a view or its nearest parent that has one. */
public final class ViewModelStoreOwnerLookup {
    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
