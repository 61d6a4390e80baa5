/*
 * Runs the app's real start inside Robolectric and prints a text dump of the screen it reaches. If
 * the device property is set, it is parsed as an HTTP URI and stored as a Device through the
 * application's generated component. This happens before the activity is built, so the row already
 * exists when the activity starts. The uri property picks the launch intent, and print then walks
 * the decor view tree depth first.
 */
package io.github.mirivik.enigmadroid;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationInjector;
import unnamed.Device;

/**
 * The app's start on this machine: Robolectric creates the real MainApplication and MainActivity
 * (with the intent URI given as -Duri=...) and this prints what the activity's screen shows. A
 * receiver given as -Ddevice=user:password@host:port is stored first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String device = System.getProperty("device", "");
        if (!device.isEmpty()) {
            Uri address = Uri.parse("http://" + device);
            // Appending a colon before splitting with limit -1 always yields at least two parts.
            // For example, user info root becomes root: and splits to root and an empty password.
            // Missing user info becomes two empty strings.
            String[] credentials = (Objects.toString(address.getUserInfo(), "") + ":").split(":", -1);
            ApplicationInjector component = (ApplicationInjector) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
            // Stored before buildActivity below, so the activity can see this device during its
            // own start.
            component.deviceDao().insert(new Device(0, address.getHost(), address.getPort(), credentials[0], credentials[1]));
        }
        String uri = System.getProperty("uri", "");
        // An empty uri property launches as ACTION_MAIN; anything else is opened with ACTION_VIEW.
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setup drives the activity through create, start, resume and visible, so the view tree
        // exists before it is printed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + (uri.isEmpty() ? "" : " for " + uri) + ":");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Prints one line per visible view that has non-empty text or else a content description, then
     * recurses into its children in child order. Because the visibility check returns first, an
     * invisible or gone view also hides its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // A plain colour background is printed as eight hex digits of ARGB; opaque black, for
            // example, prints as (block #FF000000).
            String block = view.getBackground() instanceof ColorDrawable
                    ? String.format(" (block #%08X)", ((ColorDrawable) view.getBackground()).getColor()) : "";
            System.out.println("  text: " + ((TextView) view).getText() + block);
        } else if (view.getContentDescription() != null) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
