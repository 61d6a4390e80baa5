package unnamed;

/** An event to add to the calendar; times in seconds. */
public final class CalendarEvent {
    public final String title;
    public final String description;
    public final long startSeconds;
    public final long durationSeconds;

    public CalendarEvent(String title, String description, long startSeconds, long durationSeconds) {
        this.title = title;
        this.description = description;
        this.startSeconds = startSeconds;
        this.durationSeconds = durationSeconds;
    }
}
