package unnamed;

import android.os.Parcelable;

/** The billing details of the create parameters; carries no fields here. */
public final class Preference extends ParcelRecord {
    public static final Parcelable.Creator<Preference> CREATOR = new SwitchingCreator(8);
}
