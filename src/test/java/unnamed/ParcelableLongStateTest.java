/*
 * Checks ParcelableLongState's write notifications, its parceling and its record merging. The
 * global snapshot write observer is replaced by a list during the first part and reset in finally,
 * so the observer does not outlive the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableLongStateTest {
    @Test
    public void writesAppliesParcelsAndMerges() {
        List<Object> written = new ArrayList<>();
        Snapshots.GLOBAL.writeObserver = state -> written.add(state);
        try {
            ParcelableLongState state = new ParcelableLongState(5);
            // A double of 2.9 is set first and then setLongValue(2). getValue must return 2L, and
            // the observer list must hold the state once despite the two writes.
            state.setValue(2.9);
            state.setLongValue(2);
            assertEquals(2L, state.getValue());
            assertEquals(List.of(state), written);

            Parcel parcel = Parcel.obtain();
            state.writeToParcel(parcel, 0);
            // Rewinds the parcel so that createFromParcel reads from its start.
            parcel.setDataPosition(0);
            assertEquals(2L, ParcelableLongState.CREATOR.createFromParcel(parcel).getLongValue());
            parcel.recycle();
        } finally {
            Snapshots.GLOBAL.writeObserver = null;
        }

        ParcelableLongState state = new ParcelableLongState(0);
        LongStateRecord current = new LongStateRecord(1, 3);
        // Records with equal values (3 and 3) merge to the current record itself. Differing values
        // (3 and 4) give null.
        assertSame(current, state.mergeRecords(null, current, new LongStateRecord(1, 3)));
        assertNull(state.mergeRecords(null, current, new LongStateRecord(1, 4)));
    }
}
