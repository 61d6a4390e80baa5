package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class PageLoader(
    val settingsStore: SettingsStore,
    val source: DataSource
) {
    val loadingState = PreferenceKey("loading_state")
    
    val pageClient = createWebClient(ClientSetup(8))
    
    val clockClient = createWebClient(ClientSetup(9))

    /**
     * Fetches the text behind the URL for [key] via DataSource.
     * On failure, records the error state and returns an empty string.
     */
    suspend fun loadPage(key: String): String {
        return try {
            // If load() returns null, the `!!` throws, and the catch below records that like any
            // other failure.
            val current = source.load()!!
            val url = current.urlFor(key)
            val request = RequestBuilder()
            setUrl(request.url, url)
            prepareRequest(request)
            request.method = RequestMethod.GET
            val response = RequestStatement(request, pageClient).execute()
            readText(response, Encodings.DEFAULT)
        } catch (e: Exception) {
            // Catching Exception also catches coroutine cancellation, so it is rethrown here;
            // otherwise a cancelled load would be recorded as an error and return an empty string.
            if (e is CancellationException) throw e
            handleError(e)
            ""
        }
    }

    /**
     * Requests the current time via DataSource.
     * On failure, records the error state; returns whether the request succeeded.
     */
    suspend fun syncClock(): Boolean {
        return try {
            val current = source.load()!!
            val url = current.urlFor("currenttime")
            val request = RequestBuilder()
            setUrl(request.url, url)
            prepareRequest(request)
            request.method = RequestMethod.GET
            // The response is not read; reaching this line without an exception is what counts as
            // success.
            RequestStatement(request, clockClient).execute()
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
            false
        }
    }

    /**
     * Sends the request for [page] via DataSource.
     * On failure, records the error state instead of throwing.
     */
    suspend fun removePage(page: Page) {
        try {
            val current = source.load()!!
            val url = current.pageUrl(page)
            val request = RequestBuilder()
            setUrl(request.url, url)
            prepareRequest(request)
            request.method = RequestMethod.GET
            RequestStatement(request, pageClient).execute()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    /** Sends the request for [key] again. On failure, records the error state instead of throwing. */
    suspend fun refreshPage(key: String) {
        try {
            val current = source.load()!!
            val url = current.urlFor(key)
            val request = RequestBuilder()
            setUrl(request.url, url)
            prepareRequest(request)
            request.method = RequestMethod.GET
            RequestStatement(request, pageClient).execute()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            handleError(e)
        }
    }

    /** Stores the state that fits [e] and whether any pages are loaded. */
    suspend fun handleError(e: Exception) {
        // Network failures store only this state and skip the loading-state and page checks below.
        if (e is NetworkException) {
            settingsStore.edit(StateUpdate(this, null, 0))
            return
        }

        val current = MappedFlow(7, settingsStore.data(), this).first()
        // This extra state is written only when the stored state is not LOADING.
        if (current != LoadState.LOADING) {
            settingsStore.edit(StateUpdate(this, null, 1))
        }

        // Every non-network failure ends by storing one of two states, chosen by whether any pages
        // are present.
        val hasContent = source.pages().isNotEmpty()
        if (hasContent) {
            settingsStore.edit(StateUpdate(this, null, 2))
        } else {
            settingsStore.edit(StateUpdate(this, null, 3))
        }
    }
}
