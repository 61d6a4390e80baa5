// Stands in for androidx.activity's ComponentActivity, on android.app.Activity.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An activity with a context-available hook, a ViewModel store kept across configuration changes
 * and cleared when the activity is finally destroyed, and a default view-model factory that makes
 * a class by its no-argument constructor.
 */
public class BaseComponentActivity extends Activity {
    public final ContextHelper contextHelper = new ContextHelper();
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> (ViewModelFactory) BaseComponentActivity::newInstance);
    private Map<String, ViewModel> viewModelStore;

    public CreationExtrasData defaultCreationExtras() {
        return new CreationExtrasData();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultFactoryLazy.getValue();
    }

    /** The view models by class name; the same map is handed on to the activity recreated after a configuration change. */
    @SuppressWarnings("unchecked")
    public Map<String, ViewModel> getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept != null ? (Map<String, ViewModel>) kept : new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.context = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            for (ViewModel model : viewModelStore.values()) {
                model.clear();
            }
            viewModelStore.clear();
        }
    }

    private static ViewModel newInstance(Class type) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }
}
