package unnamed;

/** Short-named helpers shared by several parts. */
public final class fr {
    /** The event card ({@link EventCard}); the unused slots, changed and default flags are ignored. */
    public static void a(String title, Object icon, String date, String timeLine, Object badge, java.util.List actions,
            Float progress, String subtitle, String description, Object extra, java.util.List tags, String image,
            c21 composer, int changed, int defaults) {
        EventCard.show(title, date, timeLine, actions, progress, subtitle, description, tags, image, composer);
    }

    /** minusKey of a context element: empty when it is the element's key. */
    public static j70 a0(h70 element, i70 key) {
        return element.getKey().equals(key) ? CombinedContext.EMPTY : element;
    }

    /** plus of a context element. */
    public static j70 f0(h70 element, j70 context) {
        return CombinedContext.plus(element, context);
    }

    /** get of a context element: itself under its own key. */
    public static h70 H(h70 element, i70 key) {
        return element.getKey().equals(key) ? element : null;
    }
}
