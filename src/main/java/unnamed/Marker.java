package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A second payment method option without fields, parcelled as a single int. */
public final class Marker extends ParcelRecord {
    public static final Parcelable.Creator<Marker> CREATOR = new TypeSwitchParcelCreator(18);

    /** Writes the one int that stands for the object. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
