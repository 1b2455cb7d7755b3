/*
 * A parcelable record of eight fields. writeToParcel writes them in declaration order: kind and
 * status through their own writeToParcel, then the four strings, then group through
 * ParcelHelper.writeValue, then last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A bank account of a payment method: holder kind, account type, four strings, networks and a last string. */
public final class Session extends ParcelRecord {
    /**
     * Parcel data is read back in the order it was written, so changing the order in writeToParcel
     * breaks reading through this creator.
     */
    public static final Parcelable.Creator<Session> CREATOR = new TypeSwitchParcelCreator(1);
    public final Kind kind;
    public final Status status;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Group group;
    public final String last;

    public Session(Kind kind, Status status, String first, String second, String third, String fourth, Group group, String last) {
        this.kind = kind;
        this.status = status;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.group = group;
        this.last = last;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // kind and status are dereferenced directly, so neither may be null when writing.
        kind.writeToParcel(dest, flags);
        status.writeToParcel(dest, flags);
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeString(fourth);
        ParcelHelper.writeValue(dest, group, flags);
        dest.writeString(last);
    }
}
