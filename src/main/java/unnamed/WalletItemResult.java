package unnamed;

import android.os.Parcelable;

/** A wallet item that a call returns. Its fields are not read here. */
public final class WalletItemResult extends SafeParcelableBase {
    public static final Parcelable.Creator<WalletItemResult> CREATOR = new ParcelCreator(4);
}
