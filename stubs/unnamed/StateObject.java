// Stands in for Compose's StateObject.
package unnamed;

/** An object whose value lives in a chain of state records. */
public interface StateObject {
    StateRecord getStateRecord();

    void assign(StateRecord record);

    /** Answers the merged record, or null when the conflict cannot be merged. */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
