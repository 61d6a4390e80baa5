// Stands in for androidx.lifecycle's ViewModel and its viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle's ViewModel: a scope for the view model's work, cancelled when
 * the view model is cleared.
 */
public abstract class ViewModel {
    private CoroutineScope viewModelScope;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return viewModelScope;
    }

    /** Called once when the owner of the view model is done with it. */
    public void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
