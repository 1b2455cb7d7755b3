/*
 * Wraps a Boolean that may be null so it can go into a parcel: writeToParcel hands it to
 * ParcelHelper.writeBoolean, and CREATOR, a TypeSwitchParcelCreator of kind 22, produces instances
 * from parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A visible setting that may be unset (null). */
public final class VisibleFlag extends ParcelRecord {
    public static final Parcelable.Creator<VisibleFlag> CREATOR = new TypeSwitchParcelCreator(22);
    public final Boolean value;

    public VisibleFlag(Boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeBoolean(dest, value);
    }
}
