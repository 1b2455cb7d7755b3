package unnamed;

import android.os.Parcelable;

/** An address that a wallet call returns. Its fields are not read here. */
public final class AddressInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new ParcelCreator(8);
}
