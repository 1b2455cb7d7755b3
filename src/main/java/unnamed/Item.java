package unnamed;

import android.os.Parcelable;

/** A content item of a payment method message; carries no fields here. */
public final class Item extends ParcelRecord {
    public static final Parcelable.Creator<Item> CREATOR = new ParcelableCreator(0);
}
