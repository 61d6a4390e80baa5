package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Times of a session. */
public final class Timing {
    /** The start seconds of the session's events, earliest first. */
    public static List<Long> timelineOf(Session session) {
        List<Long> starts = new ArrayList<>();
        for (CalendarEvent event : session.snapshot()) {
            starts.add(event.startSeconds);
        }
        starts.sort(null);
        return starts;
    }
}
