// Stands in for Compose's snapshot StateRecord.
package unnamed;

/** One value of a state object as a snapshot sees it: the snapshot id and the next record. */
public abstract class StateRecord {
    public final long id;
    public StateRecord next;

    protected StateRecord(long id) {
        this.id = id;
    }
}
