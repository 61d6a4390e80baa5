/*
 * Runs SmoothScrollJob against a fresh ScrollView and checks the amount handed to its scroller and
 * how often the end callback ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SmoothScrollJobTest {
    private static ScrollView scroll(float offset, boolean animate, int[] ended) {
        ScrollView view = new ScrollView();
        // ended[0] counts the end-callback calls; the array lets the lambda change it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SmoothScrollJob(view, offset, animate, () -> ended[0]++));
        return view;
    }

    @Test
    public void roundsAwayFromZeroThenAnimatesWhenAsked() {
        int[] ended = {0};
        // Without animation, 2.3 becomes 3 and -2.3 becomes -3, both rounded away from zero, and
        // the callback does not run.
        assertEquals(3f, scroll(2.3f, false, ended).scroller.scrolled, 0f);
        assertEquals(-3f, scroll(-2.3f, false, ended).scroller.scrolled, 0f);
        assertEquals(0, ended[0]);
        // With animation, negative infinity passes through unrounded, one animation is recorded
        // and the callback runs once.
        ScrollView animated = scroll(Float.NEGATIVE_INFINITY, true, ended);
        assertEquals(Float.NEGATIVE_INFINITY, animated.scroller.scrolled, 0f);
        // NaN is passed on as NaN.
        assertEquals(Float.NaN, scroll(Float.NaN, false, ended).scroller.scrolled, 0f);
        assertEquals(1, animated.controller.state.animations);
        assertEquals(1, ended[0]);
    }
}
