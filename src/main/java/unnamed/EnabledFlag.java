/*
 * A parcelable wrapper around a Boolean that has three states: true, false, or null for unset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An enabled setting that may be unset (null). */
public final class EnabledFlag extends ParcelRecord {
    /**
     * Rebuilds the record from a parcel; the creator is chosen by the number passed to it.
     */
    public static final Parcelable.Creator<EnabledFlag> CREATOR = new TypeSwitchParcelCreator(20);
    /**
     * Null means the setting was never set, which is distinct from false.
     */
    public final Boolean value;

    public EnabledFlag(Boolean value) {
        this.value = value;
    }

    /**
     * The flags argument is ignored, and the value, possibly null, goes to
     * ParcelHelper.writeBoolean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeBoolean(dest, value);
    }
}
