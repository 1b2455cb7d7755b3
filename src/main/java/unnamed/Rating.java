/*
 * A Parcelable record whose creator is SwitchingCreator kind 2.
 */
package unnamed;

import android.os.Parcelable;

/** A payment method. */
public class Rating extends ParcelRecord {
    public static final Parcelable.Creator<Rating> CREATOR = new SwitchingCreator(2);
}
