package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The body of BaseSyncTask.runAsync (kind 7): hands the task's repository and config to the listener in a child job. */
class SyncBlock(val task: BaseSyncTask, val listener: (Any?, Any?) -> Any?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { listener(task.repository, task.config) }
    }
}
