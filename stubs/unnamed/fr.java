package unnamed;

/** Short-named helpers shared by several parts. */
public final class fr {
    /** The event card ({@link EventCard}); the unused slots, changed and default flags are ignored. */
    public static void a(String title, Object icon, String date, String timeLine, Object badge, java.util.List actions,
            Float progress, String subtitle, String description, Object extra, java.util.List tags, String image,
            ComposeContext composer, int changed, int defaults) {
        EventCard.show(title, date, timeLine, actions, progress, subtitle, description, tags, image, composer);
    }
}
