package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The pages asked for so far, by query. */
public final class PageList {
    public final MutableStateFlow pages = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
