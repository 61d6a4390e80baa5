package unnamed;

import android.graphics.Color;

import java.util.List;

/**
 * An event's card: title, date, time line, subtitle, description, image (a grey block: its address is
 * not loaded), tags, the progress share of a begun event and each menu action as a clickable with
 * its label.
 */
public final class EventCard {
    /** The icon, badge and extra slots, and the changed and default flags, are not shown. */
    public static void show(String title, Object icon, String date, String timeLine, Object badge, List actionGroups,
            Float progress, String subtitle, String description, Object extra, List tags, String image,
            ComposeContext composer, int changed, int defaults) {
        for (String text : new String[] {title, date, timeLine, subtitle, description}) {
            if (text != null && !text.isEmpty()) {
                composer.emitText(text);
            }
        }
        if (image != null) {
            composer.emitIcon(null, Color.GRAY);
        }
        if (tags != null) {
            for (Object tag : tags) {
                composer.emitText(String.valueOf(tag));
            }
        }
        if (progress != null) {
            composer.emitIndicator(Math.round(progress * 100f) + "%");
        }
        if (actionGroups != null) {
            for (Object group : actionGroups) {
                for (Object item : ((MenuActionGroup) group).actions) {
                    MenuAction action = (MenuAction) item;
                    composer.emitClickable(action.label, action.click::invoke);
                }
            }
        }
    }
}
