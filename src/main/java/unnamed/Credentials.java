/*
 * Parcels two strings; its creator is a TypeSwitchParcelCreator of kind 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings of a bank debit: account and sort code. */
public final class Credentials extends ParcelRecord {
    public static final Parcelable.Creator<Credentials> CREATOR = new TypeSwitchParcelCreator(8);
    public final String first;
    public final String second;

    public Credentials(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Writes first, then second; whatever reads the parcel back must take them in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
