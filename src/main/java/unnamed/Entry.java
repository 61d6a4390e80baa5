package unnamed;

/**
 * An entry: of a group list (key, title, running position, kind) or of an int set (key, value).
 */
public final class Entry {
    public final Object key;
    public final String title;
    public final Integer position;
    public final EntryKind kind;
    public final Object value;

    public Entry(Object key, String title, Integer position, EntryKind kind) {
        this.key = key;
        this.title = title;
        this.position = position;
        this.kind = kind;
        this.value = null;
    }

    public Entry(Object key, Object value) {
        this.key = key;
        this.title = null;
        this.position = null;
        this.kind = null;
        this.value = value;
    }
}
