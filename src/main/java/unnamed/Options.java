package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The options a request's list loads with: the request's params. */
public final class Options {
    public final MutableStateFlow params = StateFlowKt.MutableStateFlow(null);
}
