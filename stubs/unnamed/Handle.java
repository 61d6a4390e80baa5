// Stands in for kotlinx.coroutines' DisposableHandle of a delayed task.
package unnamed;

/** Cancels a scheduled task that has not run yet. */
public interface Handle {
    void cancel();
}
