/*
 * Checks the three outcomes when UiActionCoroutine adds a CalendarEvent. With no handler, a noApp
 * toast appears. Once a calendar handler is registered, an ACTION_INSERT intent is started. Once a
 * reminder handler is also registered, CREATE_REMINDER is started instead. Registrations made by
 * handle accumulate within the single test, so the order of steps matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalendarActionTest {
    private final Activity app = Robolectric.buildActivity(Activity.class).get();

    private Intent addEvent() {
        // Event times are in seconds, and the fourth argument is added to the start: begin 1000
        // gives 1000000 ms, end (1000 + 1800) * 1000 gives 2800000 ms.
        new UiActionCoroutine(app, new CalendarEvent("News", "Daily", 1000, 1800), null, 8).invoke(null, null);
        // Null when nothing was started, which is how the first assertion detects the no-app path.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Registers a fake activity in Robolectric's package manager so the given intent resolves.
     */
    private void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName = "calendar";
        info.activityInfo.name = "calendar.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void addsAReminderElseACalendarEntryElseTellsNoAppCan() {
        assertNull(addEvent());
        assertEquals(app.getString(R.string.noApp), ShadowToast.getTextOfLatestToast());

        handle(new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI));
        Intent insert = addEvent();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("Daily", insert.getStringExtra("description"));
        assertEquals(1000000L, insert.getLongExtra("beginTime", 0));
        assertEquals(2800000L, insert.getLongExtra("endTime", 0));

        // The insert handler stays registered, so this step shows the reminder path wins when both
        // resolve.
        handle(new Intent("android.intent.action.CREATE_REMINDER"));
        Intent reminder = addEvent();
        assertEquals("android.intent.action.CREATE_REMINDER", reminder.getAction());
        assertEquals("News", reminder.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(1000000L, reminder.getLongExtra("android.intent.extra.TIME", 0));
    }
}
