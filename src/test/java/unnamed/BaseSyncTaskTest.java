/*
 * Checks two parts of BaseSyncTask. runAsync, run to its end by runBlocking, must pass the task's
 * repository and config to the block while isRunning is true, and clear that flag afterwards.
 * notifyListeners must call a notification's callbacks in the order they were added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class BaseSyncTaskTest {
    @Test
    public void runAsyncRunsTheSyncToItsEnd() {
        Repository repository = () -> null;
        Config config = new Config();
        List<Object> seen = new ArrayList<>();
        BaseSyncTask task = new BaseSyncTask(repository, (a, b) -> null, config) {
        };
        // The raw Continuation cast hands runBlocking's continuation to the suspending runAsync,
        // so it can suspend and resume inside the blocking scope.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.runAsync((first, second) -> {
            // Recorded inside the block, so the list captures the running flag as it is while the
            // sync runs.
            seen.add(task.isRunning());
            seen.add(first);
            seen.add(second);
            return null;
        }, (Continuation) c));
        assertEquals(List.of(true, repository, config), seen);
        assertFalse(task.isRunning());
    }

    @Test
    public void notifyListenersCallsEachInOrder() {
        List<String> calls = new ArrayList<>();
        Notification notification = new Notification();
        notification.callbacks.add(() -> calls.add("first"));
        notification.callbacks.add(() -> calls.add("second"));
        BaseSyncTask.notifyListeners(notification);
        assertEquals(List.of("first", "second"), calls);
    }
}
