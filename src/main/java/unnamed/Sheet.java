package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sheet's view model: follows the app's LoadState (label 25) and keeps the selected value, which label 26 sets. */
public final class Sheet extends PageViewModel {
    public final MutableStateFlow selectedValue = StateFlowKt.MutableStateFlow(0);

    public Sheet(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 25));
    }
}
