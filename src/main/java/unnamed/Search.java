package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search: its query and its params' state. */
public final class Search {
    public String query = "";
    public final MutableStateFlow params = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
