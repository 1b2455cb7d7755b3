package unnamed;

import android.os.Parcelable;

/** Wallet data that a call returns. Its fields are not read here. */
public final class WalletDataResult extends SafeParcelableBase {
    public static final Parcelable.Creator<WalletDataResult> CREATOR = new ParcelCreator(10);
}
