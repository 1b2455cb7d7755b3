package unnamed;

import android.os.Parcelable;

/** A mandate that goes with a payment method. */
public class Contact extends ParcelRecord {
    public static final Parcelable.Creator<Contact> CREATOR = new SwitchingCreator(1);
}
