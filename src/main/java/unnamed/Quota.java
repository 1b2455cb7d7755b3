package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Whether the customer asked to save a payment method for reuse; parcelled by name. */
public enum Quota implements Parcelable {
    REQUEST_REUSE, REQUEST_NO_REUSE, NO_REQUEST;

    public static final Parcelable.Creator<Quota> CREATOR = new SwitchingCreator(0);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
