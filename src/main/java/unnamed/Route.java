package unnamed;

import android.os.Parcelable;

/** The route a profile selection takes; carries no fields here. */
public final class Route extends ParcelRecord {
    public static final Parcelable.Creator<Route> CREATOR = new SwitchingCreator(4);
}
