/*
 * Runs a coroutine block under a shared isRunning flag for a task holding a repository, listener
 * and config; a companion helper calls each callback of a Notification in list order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public abstract class BaseSyncTask(
    public val repository: Repository,
    public val listener: (Any?, Any?) -> Any?,
    public var config: Config,
) {
    public val buffer: RequestStatement = RequestStatement(12)
    public var isRunning: Boolean = false
    public suspend fun runAsync(listener: (Any?, Any?) -> Any?) {
        this.isRunning = true
        try {
            coroutineScope(SyncBlock(this, listener, null, 7))
        } finally {
            // Running this in finally clears isRunning even when the block throws or is cancelled,
            // so the flag does not stay true after a failed run.
            this.isRunning = false
        }
    }

    public companion object {
        @JvmStatic
        public fun notifyListeners(items: Notification) {
            val callbacks = items.callbacks
            val size = callbacks.size
            for (i in 0 until size) {
                (callbacks[i] as Callback).call()
            }
        }
    }
}
