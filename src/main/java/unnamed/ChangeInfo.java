package unnamed;

import android.os.Parcelable;

/** The response of a recorded consent change. Its fields are not read here. */
public final class ChangeInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ChangeInfo> CREATOR = new ParcelCreator(3);
}
