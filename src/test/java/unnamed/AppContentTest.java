/*
 * Checks what MainActivity's content host shows in three states: remote control, the row list and
 * loading. shown takes the first child of the content frame and lists each direct child's text, or
 * its content description for non-text views. The assertions therefore depend on child order.
 * States are switched by setting the activity's remoteControlState and loadingState after setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.github.mirivik.enigmadroid.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppContentTest {
    private static List<String> shown(MainActivity activity) {
        // Only the host's direct children are read; nested views are not flattened into the list.
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            View view = host.getChildAt(i);
            // String.valueOf turns a missing description into the text null instead of throwing.
            texts.add(view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(view.getContentDescription()));
        }
        return texts;
    }

    @Test
    public void hostShowsRemoteControlThenRows() {
        Intent remote = new Intent(Intent.ACTION_VIEW, Uri.parse("enigmadroid://remotecontrol"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, remote).setup().get();
        assertEquals(List.of("Volume up", "Volume down", "Audio", "Mute", "Help", "More actions", "Menu"), shown(activity));

        activity.remoteControlState.setValue(false);
        assertEquals(List.of("Channels", "Recordings", "Timers", "Program guide", "Settings", "Movies", "About"), shown(activity));
        // With loading on, the host holds a single view described as primary, even though
        // remoteControlState is still false.
        activity.loadingState.setValue(true);
        assertEquals(List.of("primary"), shown(activity));
    }
}
