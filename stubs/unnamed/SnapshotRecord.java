// Stands in for Compose's Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot: its id, and the observer told of each state object written in it. */
public class SnapshotRecord {
    private final long id;
    public Function1 writeObserver;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
