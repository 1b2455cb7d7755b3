package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment method option without fields, parcelled as a single int. */
public final class Placeholder extends ParcelRecord {
    public static final Parcelable.Creator<Placeholder> CREATOR = new TypeSwitchParcelCreator(11);

    /** Writes the one int that stands for the object. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
