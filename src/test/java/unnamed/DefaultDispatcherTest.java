/*
 * Checks that DefaultDispatcher runs both dispatched and yield-dispatched blocks on worker threads
 * whose names start with DefaultDispatcher-worker-. It also checks that close throws
 * UnsupportedOperationException. The second test builds a DelayScheduler from an empty lambda, so
 * scheduleDelayed is not the lambda's own code. The delayed block must run no earlier than its
 * delay, and a disposed handle must stop its block.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class DefaultDispatcherTest {
    @Test
    public void runsOnThePoolAndRefusesClose() throws Exception {
        // Counts both tasks; awaiting the latch is what proves both ran before the thread names
        // are checked.
        CountDownLatch done = new CountDownLatch(2);
        // Synchronized because worker threads add to it concurrently.
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        Runnable task = () -> {
            threads.add(Thread.currentThread().getName());
            done.countDown();
        };
        DefaultDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, task);
        DefaultDispatcher.INSTANCE.dispatchYield(EmptyCoroutineContext.INSTANCE, task);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (String name : threads) {
            assertTrue(name, name.startsWith("DefaultDispatcher-worker-"));
        }
        assertThrows(UnsupportedOperationException.class, DefaultDispatcher.INSTANCE::close);
    }

    @Test
    public void delayedBlockRunsAfterItsDelayUnlessCancelled() throws Exception {
        DelayScheduler scheduler = (time, callback) -> { };
        CountDownLatch ran = new CountDownLatch(1);
        AtomicBoolean cancelledRan = new AtomicBoolean();
        long start = System.nanoTime();
        scheduler.scheduleDelayed(150, ran::countDown, EmptyCoroutineContext.INSTANCE);
        // Disposed at once, long before its 50 ms delay, so its block must never run.
        scheduler.scheduleDelayed(50, () -> cancelledRan.set(true), EmptyCoroutineContext.INSTANCE).dispose();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Timed from before scheduling, so the elapsed time must cover the full 150 ms delay.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(150));
        // Checked only after the 150 ms block ran, well past the 50 ms the cancelled block would
        // have needed.
        assertFalse(cancelledRan.get());
    }
}
