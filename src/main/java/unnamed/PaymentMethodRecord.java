package unnamed;

import android.os.Parcelable;

/** A payment method as a flow result holds it; carries no fields here. */
public final class PaymentMethodRecord extends ParcelRecord {
    public static final Parcelable.Creator<PaymentMethodRecord> CREATOR = new SwitchingCreator(3);
}
