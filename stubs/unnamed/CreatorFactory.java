// Stands in for Compose's Parcelable creators of its snapshot states.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableLongState back from the long that it wrote. */
public final class CreatorFactory implements Parcelable.Creator<ParcelableLongState> {
    public CreatorFactory(int kind) {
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
