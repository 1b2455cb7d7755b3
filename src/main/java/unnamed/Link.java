/*
 * Bank account parameters as a parcel record: three strings are written directly, and the status
 * and holder kind go through ParcelHelper.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Bank account parameters: three strings, then the optional account type and holder kind. */
public final class Link extends ParcelRecord {
    public static final Parcelable.Creator<Link> CREATOR = new TypeSwitchParcelCreator(19);
    public final String first;
    public final String second;
    public final String third;
    public final Status status;
    public final Kind kind;

    public Link(String first, String second, String third, Status status, Kind kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written in the order first, second, third, and a reader must take them
        // back in that order before the two optional values.
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // Unlike the strings, status and kind go through ParcelHelper.writeValue, which receives
        // the same flags this method was given.
        ParcelHelper.writeValue(dest, status, flags);
        ParcelHelper.writeValue(dest, kind, flags);
    }
}
