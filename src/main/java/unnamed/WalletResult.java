package unnamed;

import android.os.Parcelable;

/** The result of a wallet fetch (callback code 14). Its fields are not read here. */
public final class WalletResult extends SafeParcelableBase {
    public static final Parcelable.Creator<WalletResult> CREATOR = new ParcelCreator(6);
}
