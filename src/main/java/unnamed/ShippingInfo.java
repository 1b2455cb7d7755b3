package unnamed;

import android.os.Parcelable;

/** Shipping details that a wallet call returns. Its fields are not read here. */
public final class ShippingInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new ParcelCreator(5);
}
