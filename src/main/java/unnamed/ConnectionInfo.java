package unnamed;

import android.os.Parcelable;

/** The connection result of a finished sign-in account call. Its fields are not read here. */
public final class ConnectionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelCreator(0);
}
