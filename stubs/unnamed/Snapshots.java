// Stands in for Compose's snapshot system, reduced to its global snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The global snapshot and the record rules: a snapshot reads the record with the highest id not
 * above its own, writes go to the record in place, and apply tells the snapshot's write
 * observer.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);

    public static SnapshotRecord current() {
        return GLOBAL;
    }

    /** The record that the current snapshot sees. */
    public static StateRecord firstRecord(StateRecord first) {
        long id = current().getId();
        StateRecord seen = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.id <= id && (seen == null || record.id > seen.id)) {
                seen = record;
            }
        }
        if (seen == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return seen;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        return firstRecord(first);
    }

    /** The global snapshot writes its records in place: the candidate itself. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, SnapshotRecord snapshot,
            StateRecord candidate) {
        return candidate;
    }

    public static void apply(SnapshotRecord snapshot, StateObject state) {
        Function1 observer = snapshot.writeObserver;
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
