// Stands in for Compose's long state record.
package unnamed;

/** A state record holding a long. */
public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long id, long value) {
        super(id);
        this.value = value;
    }
}
