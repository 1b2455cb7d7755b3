package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether an intent takes a payment or sets a method up; parcelled by name. */
public enum Mode implements Parcelable {
    PAYMENT, SETUP;

    public static final Parcelable.Creator<Mode> CREATOR = new TypeSwitchParcelCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
