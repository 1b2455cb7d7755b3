package unnamed;

import android.os.Parcelable;

/** The result of a wallet fetch (callback code 14). Its parcelled fields are not read here. */
public final class WalletResult extends SafeParcelableBase implements ExpressPaymentResult {
    public static final Parcelable.Creator<WalletResult> CREATOR = new ParcelCreator(6);
    /** As an express payment's result: whether it asks for billing details, and the payment choice. */
    public boolean requiresBilling;
    public PaymentChoice selection;

    @Override
    public PaymentChoice selection() {
        return selection;
    }
}
