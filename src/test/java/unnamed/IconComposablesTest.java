/*
 * Renders IconComposables branches into a ComposeHostView and checks the views each index produces
 * under each content scope: row labels, remote-control buttons, indicators and a back icon. show
 * composes the given indexes in order with shared flags and returns the host's direct children, so
 * assertions follow composition order. It also checks that vector icons are built once and the
 * cached instance is kept across compositions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconComposablesTest {
    /**
     * The same flags go to every invocation, and all indexes are composed in order into one fresh
     * host.
     */
    private static List<View> show(Object scope, int flags, int... indexes) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            for (int index : indexes) {
                new IconComposables(index).invoke(scope, composer, flags);
            }
            return Unit.INSTANCE;
        });
        List<View> views = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            views.add(host.getChildAt(i));
        }
        return views;
    }

    private static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : view.getContentDescription().toString();
    }

    @Test
    public void branchesShowTheirContent() {
        // In the row scope, indexes 0, 4 and 99 show Channels, Timers and About.
        List<View> rows = show(RowContentScope.INSTANCE, 0, 0, 4, 99);
        assertEquals(List.of("Channels", "Timers", "About"), rows.stream().map(IconComposablesTest::text).toList());
        // Flags 0x10 alone yield no views for indexes 0 and 99, while 0x11 yields both.
        assertEquals(0, show(RowContentScope.INSTANCE, 0x10, 0, 99).size());
        assertEquals(2, show(RowContentScope.INSTANCE, 0x11, 0, 99).size());

        List<View> buttons = show(ButtonContentScope.INSTANCE, 0, 24, 22, 23, 21, 27);
        assertEquals(List.of("Help", "Audio", "Mute", "Volume down", "Cancel"), buttons.stream().map(IconComposablesTest::text).toList());
        // Only the horizontal part of the gravity is compared, so vertical gravity does not affect
        // the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) buttons.get(0)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Color.BLACK, ((ColorDrawable) buttons.get(2).getBackground()).getColor());
        // Taken after the mute button was composed; composing that button again below must leave
        // the very same instance cached.
        VectorIcon mute = VolumeOffIcon.cached;
        assertEquals(36, mute.nodes.size());
        assertEquals(new LineTo(3.0f, 4.27f), mute.nodes.get(15));
        assertEquals(List.of(new PathMoveTo(19f, 13f), new PathHorizontalTo(5f), new PathRelativeVerticalTo(-2f),
                new PathRelativeHorizontalTo(14f), new PathRelativeVerticalTo(2f), PathClose.INSTANCE), RemoveIcon.cached.nodes);
        show(ButtonContentScope.INSTANCE, 0, 23);
        assertSame(mute, VolumeOffIcon.cached);

        // Under the indicator scope with flags 0x10, index 10 gives a ProgressBar described as
        // primary and index 13 a view described as tertiary.
        List<View> indicator = show(IndicatorScope.INSTANCE, 0x10, 10, 13);
        assertEquals(List.of("primary", "tertiary"), indicator.stream().map(IconComposablesTest::text).toList());
        assertEquals(ProgressBar.class, indicator.get(0).getClass());
        assertEquals("Back", text(show(BoxContentScope.INSTANCE, 0, 12).get(0)));
    }
}
