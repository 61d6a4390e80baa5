// Stands in for kotlinx.coroutines' CoroutineScheduler, on java.util.concurrent's ThreadPoolExecutor.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** A pool of daemon workers named "name-worker-N"; idle workers end after the keep-alive. */
public final class CoroutineScheduler extends ThreadPoolExecutor {
    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        super(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>());
        AtomicInteger count = new AtomicInteger();
        setThreadFactory(runnable -> {
            Thread worker = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
            worker.setDaemon(true);
            return worker;
        });
        allowCoreThreadTimeOut(true);
    }

    /**
     * Submits with the default task context. The flags mark defaulted arguments: without bit 4
     * the task is "fair" (a yield), which this first-in first-out queue already gives.
     */
    public static void submitWithDefaults(CoroutineScheduler scheduler, Runnable runnable, int flags) {
        scheduler.execute(runnable);
    }
}
