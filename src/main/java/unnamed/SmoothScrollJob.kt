/*
 * Runs as a suspend block on a coroutine scope, scrolling the view by the target offset rounded to
 * whole units, then animating the controller state when animate is set.
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

public class SmoothScrollJob(
    public val view: ScrollView,
    public val targetOffset: Float,
    public val animate: Boolean,
    public val callback: ScrollCallback,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // Rounds away from zero; NaN and infinite offsets are passed through unchanged
        val offset = if (!this.targetOffset.isNaN() && !this.targetOffset.isInfinite()) {
            // For example 2.3 becomes 3.0 and -2.3 becomes -3.0, while 0.0 takes the floor branch
            // and stays 0.0.
            if (this.targetOffset > 0.0f) ceil(this.targetOffset) else floor(this.targetOffset)
        } else {
            this.targetOffset
        }
        this.view.scroller.scrollBy(offset)
        if (this.animate) {
            view.controller.state.animate(callback)
        }
    }
}
