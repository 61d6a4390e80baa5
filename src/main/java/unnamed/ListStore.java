package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a list's items as state. */
public final class ListStore {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
