package unnamed;

import android.os.Parcelable;

/** A payment method option of the create parameters; carries no fields here. */
public final class Avatar extends ParcelRecord {
    public static final Parcelable.Creator<Avatar> CREATOR = new SwitchingCreator(7);
}
