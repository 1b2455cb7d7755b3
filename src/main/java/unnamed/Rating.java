package unnamed;

import android.os.Parcelable;

/** A payment method as a selection holds it; carries no fields here. */
public final class Rating extends ParcelRecord {
    public static final Parcelable.Creator<Rating> CREATOR = new SwitchingCreator(2);
}
