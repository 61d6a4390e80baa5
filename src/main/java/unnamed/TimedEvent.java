package unnamed;

/**
 * An EPG event: what the list shows (title, subtitle, description, source, image, start time,
 * duration and progress, in seconds) and what the channel search reads (summary, category,
 * location, organizer, start in seconds).
 */
public final class TimedEvent {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String source;
    public final String image;
    public final long startTime;
    public final long duration;
    public final long progressTime;
    public final ItemKind kind;
    public final String summary;
    public final String category;
    public final String location;
    public final String organizer;
    public final long start;

    public TimedEvent(String title, String subtitle, String description, String source, String image,
            long startTime, long duration, long progressTime, ItemKind kind, String summary,
            String category, String location, String organizer, long start) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.source = source;
        this.image = image;
        this.startTime = startTime;
        this.duration = duration;
        this.progressTime = progressTime;
        this.kind = kind;
        this.summary = summary;
        this.category = category;
        this.location = location;
        this.organizer = organizer;
        this.start = start;
    }
}
