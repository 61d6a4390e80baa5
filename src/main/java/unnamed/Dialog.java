package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A dialog showing a config: update publishes the config in shown. */
public final class Dialog {
    public Config config;
    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(null);

    public void update() {
        shown.setValue(config);
    }
}
