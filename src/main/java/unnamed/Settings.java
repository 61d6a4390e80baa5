package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings' view model: follows the app's LoadState (label 15) and keeps the selected value, which label 16 sets. */
public final class Settings extends PageViewModel {
    public final MutableStateFlow selectedValue = StateFlowKt.MutableStateFlow(0);

    public Settings(PageLoader pageLoader) {
        super(pageLoader);
        start(null, new UiActionCoroutine(this, loadState, null, 15));
    }
}
