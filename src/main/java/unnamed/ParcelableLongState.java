/*
 * A snapshot-aware mutable long that can also be written to a Parcel. Reads go through
 * Snapshots.readable on the record chain in state. Writes take Snapshots.lock to obtain a writable
 * record, then apply the change after the lock is released. Concurrent writes merge only when both
 * sides wrote the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateRecordBase implements Parcelable, StateObject, StateSource, MutableValue {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new CreatorFactory(5);
    public LongStateRecord state;

    public ParcelableLongState(long value) {
        SnapshotRecord current = Snapshots.current();
        LongStateRecord record = new LongStateRecord(current.getId(), value);
        // Outside the global snapshot, a second record stamped with id 1 and holding the same
        // value is chained after the current one.
        if (!(current instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public StateRecord getStateRecord() {
        return this.state;
    }

    @Override
    public StatePolicy getPolicy() {
        return SnapshotPolicies.POLICY;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Returning null reports a conflict. For example, current 5 and applied 5 keep current,
        // while 5 and 6 give null.
        if (((LongStateRecord) current).value == ((LongStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public String toString() {
        // Uses firstRecord instead of readable, so printing does not go through the read path.
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.firstRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the long value is written; the parcel stores no snapshot records.
        parcel.writeLong(getLongValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void assign(StateRecord record) {
        this.state = (LongStateRecord) record;
    }

    public long getLongValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    public void setLongValue(long value) {
        LongStateRecord readable = (LongStateRecord) Snapshots.firstRecord(this.state);
        // Writing an equal value does nothing, so no writable record is created and nothing is
        // applied.
        if (readable.value != value) {
            LongStateRecord head = this.state;
            SnapshotRecord current;
            synchronized (Snapshots.lock) {
                current = Snapshots.current();
                StateRecord writableRecord = Snapshots.writableRecord(head, this, current, readable);
                ((LongStateRecord) writableRecord).value = value;
            }
            // Runs after the lock is released.
            Snapshots.apply(current, this);
        }
    }

    @Override
    public Object getValue() {
        return Long.valueOf(getLongValue());
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }
}
