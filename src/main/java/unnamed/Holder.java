package unnamed;

import android.os.Parcelable;

/** A payment method option of the create parameters; carries no fields here. */
public final class Holder extends ParcelRecord {
    public static final Parcelable.Creator<Holder> CREATOR = new SwitchingCreator(5);
}
