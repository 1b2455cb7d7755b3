/*
 * Holds two strings and writes them to a parcel, first then second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A region given by two strings. */
public final class Region extends ParcelRecord {
    public static final Parcelable.Creator<Region> CREATOR = new TypeSwitchParcelCreator(25);
    public final String first;
    public final String second;

    public Region(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A parcel carries no field names, so whatever reads it must take the two strings back in
        // this same order.
        dest.writeString(first);
        dest.writeString(second);
    }
}
