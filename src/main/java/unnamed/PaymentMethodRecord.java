package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A payment method as a flow result holds it: its type. */
public final class PaymentMethodRecord extends ParcelRecord {
    public static final Parcelable.Creator<PaymentMethodRecord> CREATOR = new SwitchingCreator(3);
    public PaymentMethodType type;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeName(dest, type);
    }
}
