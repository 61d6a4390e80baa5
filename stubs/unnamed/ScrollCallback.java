// Stands in for the callback of a scroll animation.
package unnamed;

/** Told when a scroll animation has ended. */
public interface ScrollCallback {
    void onAnimationEnd();
}
