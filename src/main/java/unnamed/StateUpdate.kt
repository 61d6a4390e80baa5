package unnamed

import kotlin.coroutines.Continuation

/**
 * One of PageLoader.handleError's writes of the loading state: kind 0 OFFLINE, 1 FAILED,
 * 2 DEVICE_ERROR, 3 NO_DEVICE.
 */
class StateUpdate(val loader: PageLoader, completion: Continuation<*>?, val kind: Int) :
    suspend (MutableMap<String, String>) -> Unit {
    override suspend fun invoke(prefs: MutableMap<String, String>) {
        val state = when (kind) {
            0 -> LoadState.OFFLINE
            1 -> LoadState.FAILED
            2 -> LoadState.DEVICE_ERROR
            else -> LoadState.NO_DEVICE
        }
        prefs[loader.loadingState.name] = state.name
    }
}
