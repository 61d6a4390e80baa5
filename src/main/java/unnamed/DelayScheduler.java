/*
 * Contract for delayed work: implementers supply resumeAfter, while scheduleDelayed by default
 * delegates to the shared Delays instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    default DisposableHandle scheduleDelayed(long delayMillis, Runnable block, CoroutineContext context) {
        return Delays.INSTANCE.scheduleDelayed(delayMillis, block, context);
    }

    void resumeAfter(long time, Callback callback);
}
