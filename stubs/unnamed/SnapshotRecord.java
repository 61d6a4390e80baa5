// Stands in for Compose's Snapshot.
package unnamed;

/** A snapshot: its id, and the observer told of each state object written in it. */
public class SnapshotRecord {
    private final long id;
    public Transform writeObserver;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
