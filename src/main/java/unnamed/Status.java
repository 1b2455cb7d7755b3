package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A bank account's type, or how a sheet ended (DISMISSED); parcelled by name. */
public enum Status implements Parcelable {
    UNKNOWN, CHECKING, SAVINGS, DISMISSED;

    public static final Parcelable.Creator<Status> CREATOR = new TypeSwitchParcelCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
