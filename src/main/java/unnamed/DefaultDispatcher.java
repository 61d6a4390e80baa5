/*
 * Provides one process-wide coroutine dispatcher. Its work runs on a CoroutineScheduler that is
 * built once from the pool sizes, keep-alive time and name in DispatcherConfig. dispatch and
 * dispatchYield both hand the runnable to that same scheduler and differ only in the int they
 * pass. getExecutor exposes the scheduler itself.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = DispatcherConfig.corePoolSize;
        int maxPoolSize = DispatcherConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = DispatcherConfig.idleWorkerKeepAliveNs;
        String schedulerName = DispatcherConfig.schedulerName;
        // scheduler is assigned right after construction and before INSTANCE is published, so the
        // shared instance is never reachable without its scheduler.
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        CoroutineScheduler.submitWithDefaults(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        CoroutineScheduler.submitWithDefaults(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Every user shares this instance, so closing it is refused outright.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
