package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Short-named helpers: Q is a view model's scope; y0 caches the filled add-alert icon. */
public final class az1 {
    public static fc1 y0;

    /** hoverable(interactionSource). */
    public static k12 R(k12 modifier, d52 source) {
        return modifier.b(source);
    }

    public static CoroutineScope Q(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
