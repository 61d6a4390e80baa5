/*
 * Composes LibraryItemContent for two TimedEvents, one starting in an hour and one begun ten
 * minutes ago. It checks the views each row shows, the click handler, the calendar insert started
 * by the remind button, and that the alert icon stays cached across compositions. event fixes the
 * texts and a 1200-second length; start and progress are seconds since the epoch. Both rows render
 * into one host, so child indexes run across both events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class LibraryItemContentTest {
    private static TimedEvent event(long start, long progress) {
        return new TimedEvent("News", "Weather", "Today's news", "ARD", "http://img/1.jpg", start, 1200, progress,
                null, null, null, null, null, 0);
    }

    private static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : view.getContentDescription().toString();
    }

    @Test
    public void futureEventGetsActionsAndBegunEventItsProgress() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // Seconds, matching the event times; each expected date and time multiplies by 1000 to get
        // milliseconds.
        long now = System.currentTimeMillis() / 1000;
        TimedEvent future = event(now + 3600, 0);
        // Progress set to now puts the event 600 of its 1200 seconds in, shown below as 50%.
        TimedEvent begun = event(now - 600, now);
        List<Object> clicked = new ArrayList<>();
        Function1 onClick = clicked::add;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        LibraryItemContent content = new LibraryItemContent(List.of(future, begun), true, onClick, scope, app, List.of("HD"));
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            for (int index = 0; index < 2; index++) {
                content.invoke(new LazyItemScope() { }, index, composer, 0);
            }
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            shown.add(text(host.getChildAt(i)));
        }
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        String time = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format((now + 3600) * 1000);
        // The future row ends with Open and Remind me at children 7 and 8. The begun row shows Now
        // instead of a start time, and a progress label instead of buttons.
        assertEquals(List.of("News", day.format((now + 3600) * 1000), time + " - ARD", "Weather", "Today's news",
                "", "HD", "Open", "Remind me",
                "News", day.format((now - 600) * 1000), "Now - ARD", "Weather", "Today's news", "", "HD",
                "50%"), shown);
        // Captured after the first composition, to compare with the cached value after recomposing
        // at the end.
        VectorIcon alert = OutlinedAddAlertIcon.cached;

        // Child 7 is Open, and clicking it passes the future event to onClick.
        host.getChildAt(7).performClick();
        assertEquals(List.of(future), clicked);

        // Registered so the calendar insert intent resolves to an activity when the remind button,
        // child 8, is clicked.
        Intent insert = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
        ResolveInfo calendar = new ResolveInfo();
        calendar.activityInfo = new ActivityInfo();
        calendar.activityInfo.packageName = "calendar";
        calendar.activityInfo.name = "calendar.Insert";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(insert, calendar);
        ((Button) host.getChildAt(8)).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, started.getAction());
        assertEquals("News", started.getStringExtra("title"));
        // beginTime is in milliseconds: the future event's start in seconds times 1000.
        assertEquals((now + 3600) * 1000, started.getLongExtra("beginTime", 0));

        // Recomposes only the first row; the alert icon must remain the same cached instance.
        host.setContent((composer, changed) -> content.invoke(new LazyItemScope() { }, 0, composer, 0));
        assertSame(alert, OutlinedAddAlertIcon.cached);
    }
}
