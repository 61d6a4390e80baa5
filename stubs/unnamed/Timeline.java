// Stands in for the block kotlinx.coroutines' Delay runs when a timeout ends.
package unnamed;

/** A block to run once its delay has passed. */
public interface Timeline extends Runnable {
}
