// Stands in for Compose's Parcelable creators of its snapshot states.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 5 reads a ParcelableLongState back from the long that it wrote. */
public final class CreatorFactory implements Parcelable.Creator<ParcelableLongState> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableLongState createFromParcel(Parcel parcel) {
        return new ParcelableLongState(parcel.readLong());
    }

    @Override
    public ParcelableLongState[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}
