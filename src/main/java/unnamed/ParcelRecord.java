package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of the parcelled records; a record without fields writes nothing. */
public abstract class ParcelRecord implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
