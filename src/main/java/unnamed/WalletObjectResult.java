package unnamed;

import android.os.Parcelable;

/** A wallet object that a call returns. Its fields are not read here. */
public final class WalletObjectResult extends SafeParcelableBase {
    public static final Parcelable.Creator<WalletObjectResult> CREATOR = new ParcelCreator(11);
}
