// Stands in for Compose's SnapshotMutableState.
package unnamed;

/** A snapshot state with its mutation policy. */
public interface StateSource {
    StatePolicy getPolicy();
}
