// Stands in for androidx.datastore's preferences DataStore (edit, data, keys).
package unnamed

import android.content.Context
import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Text preferences kept in the file name in the app's files folder, so they outlive a restart. */
class SettingsStore(context: Context, name: String) {
    private val file = File(context.filesDir, "datastore/$name.preferences")
    private val lock = Mutex()
    private val state = MutableStateFlow(read())

    /** The stored preferences, then each change. */
    fun data(): Flow<Map<String, String>> = state

    /** Runs [transform] on a copy of the preferences, then stores the copy. */
    suspend fun edit(transform: suspend (MutableMap<String, String>) -> Unit) = lock.withLock {
        val prefs = state.value.toMutableMap()
        transform(prefs)
        val props = Properties()
        props.putAll(prefs)
        file.parentFile!!.mkdirs()
        file.outputStream().use { props.store(it, null) }
        state.value = prefs
    }

    private fun read(): Map<String, String> {
        val props = Properties()
        if (file.exists()) file.inputStream().use(props::load)
        return props.stringPropertyNames().associateWith(props::getProperty)
    }
}

/** The key of one preference. */
class PreferenceKey(val name: String)
