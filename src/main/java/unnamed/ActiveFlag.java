/*
 * Parcelable wrapper of a nullable Boolean, written to the parcel through ParcelHelper rather than
 * as a plain int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An active setting that may be unset (null). */
public final class ActiveFlag extends ParcelRecord {
    public static final Parcelable.Creator<ActiveFlag> CREATOR = new TypeSwitchParcelCreator(24);
    public final Boolean value;

    public ActiveFlag(Boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeBoolean(dest, value);
    }
}
