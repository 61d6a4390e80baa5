package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Kind 7: the LoadState stored under the loader's "loading_state" key, LOADING while none is. */
class MappedFlow(kind: Int, flow: Flow<*>, val loader: PageLoader) : Flow<LoadState> by flow.map({ prefs ->
    ((prefs as Map<*, *>)[loader.loadingState.name] as String?)?.let(LoadState::valueOf) ?: LoadState.LOADING
})
