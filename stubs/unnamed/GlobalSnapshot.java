// Stands in for Compose's GlobalSnapshot.
package unnamed;

/** The snapshot that is current when no other is entered. */
public final class GlobalSnapshot extends SnapshotRecord {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
