// Stands in for kotlinx.coroutines' scheduler settings of Dispatchers.Default.
package unnamed;

import java.util.concurrent.TimeUnit;

/** Pool sizes, idle keep-alive and name of the default scheduler. */
public final class DispatcherConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = (1 << 21) - 2;
    public static final long idleWorkerKeepAliveNs = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";
}
