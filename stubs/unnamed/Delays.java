// Stands in for kotlinx.coroutines' DefaultExecutor, on a ScheduledThreadPoolExecutor.
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;

/** The shared delay timer: one daemon thread runs each block once its delay in ms has passed. */
public final class Delays implements DelayScheduler {
    public static final Delays INSTANCE = new Delays();

    private final ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private Delays() {
        timer.setRemoveOnCancelPolicy(true);
    }

    @Override
    public DisposableHandle scheduleDelayed(long delayMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public void resumeAfter(long time, Callback callback) {
        timer.schedule(callback::call, time, TimeUnit.MILLISECONDS);
    }
}
