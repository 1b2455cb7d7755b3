package unnamed;

import android.os.Parcelable;

/** A payment method as a flow result holds it: its type (not parcelled). */
public final class PaymentMethodRecord extends ParcelRecord {
    public static final Parcelable.Creator<PaymentMethodRecord> CREATOR = new SwitchingCreator(3);
    public PaymentMethodType type;
}
