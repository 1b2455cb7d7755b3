package unnamed;

import android.os.Parcelable;

/** Extra details that a wallet call returns. Its fields are not read here. */
public final class ExtraInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ParcelCreator(7);
}
