package unnamed;

import android.os.Parcelable;

/** Where a payment method message shows; carries no fields here. */
public final class Location extends ParcelRecord {
    public static final Parcelable.Creator<Location> CREATOR = new ParcelableCreator(2);
}
