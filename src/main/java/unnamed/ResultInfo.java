package unnamed;

import android.os.Parcelable;

/** The account result of a finished sign-in account call. Its fields are not read here. */
public final class ResultInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreator(1);
}
