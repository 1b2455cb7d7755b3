/*
 * Three kinds of account holder, each written to a parcel by name; the parcel creator is the
 * shared switch creator built with kind 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Who holds a bank account; parcelled by name. */
public enum Kind implements Parcelable {
    UNKNOWN, INDIVIDUAL, COMPANY;

    public static final Parcelable.Creator<Kind> CREATOR = new TypeSwitchParcelCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is written rather than the ordinal, so reordering the constants leaves written
        // data readable, but renaming one does not.
        dest.writeString(name());
    }
}
