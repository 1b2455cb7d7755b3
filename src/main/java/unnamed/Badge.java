package unnamed;

import android.os.Parcelable;

/** A payment method option of the create parameters; carries no fields here. */
public final class Badge extends ParcelRecord {
    public static final Parcelable.Creator<Badge> CREATOR = new SwitchingCreator(6);
}
