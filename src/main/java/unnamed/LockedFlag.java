/*
 * Parcels an optional boolean setting: writeToParcel writes only the value, and CREATOR reads it
 * back through the shared type-switch creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A locked setting that may be unset (null). */
public final class LockedFlag extends ParcelRecord {
    public static final Parcelable.Creator<LockedFlag> CREATOR = new TypeSwitchParcelCreator(23);
    public final Boolean value;

    public LockedFlag(Boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeBoolean(dest, value);
    }
}
