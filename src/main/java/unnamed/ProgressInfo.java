package unnamed;

import android.os.Parcelable;

/** The response of a sign-in step, which the connection callbacks post to their handler. Its fields are not read here. */
public final class ProgressInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ProgressInfo> CREATOR = new ParcelCreator(2);
}
