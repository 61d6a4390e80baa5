// Stands in for a scrollable's scroller and animation controller.
package unnamed;

/**
 * A scrollable: its scroller moves the content by a distance; its controller's state runs scroll
 * animations. Without a frame clock an animation ends at once.
 */
public final class ScrollView {
    public final Scroller scroller = new Scroller();
    public final AnimationController controller = new AnimationController();

    /** Moves the content: scrolled is the distance so far. */
    public static final class Scroller {
        public float scrolled;

        public void scrollBy(float distance) {
            scrolled += distance;
        }
    }

    /** Holds the animation state. */
    public static final class AnimationController {
        public final AnimationState state = new AnimationState();
    }

    /** Runs animations: animations counts them. */
    public static final class AnimationState {
        public int animations;

        public void animate(ScrollCallback callback) {
            animations++;
            callback.onAnimationEnd();
        }
    }
}
