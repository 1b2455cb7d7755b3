package unnamed;

import android.os.Parcelable;

/** A payment method that a wallet call returns. Its fields are not read here. */
public final class PaymentMethodInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new ParcelCreator(9);
}
