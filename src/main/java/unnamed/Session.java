package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The events of a viewing session. */
public final class Session {
    public final List<CalendarEvent> events = new CopyOnWriteArrayList<>();

    /** The events as they are now. */
    public List<CalendarEvent> snapshot() {
        return List.copyOf(events);
    }
}
