/*
 * Holds a saved payment method's id, type, owning customer and live-mode flag, and writes them to
 * a Parcel for the creator to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A customer's saved payment method: its id, type and the customer it belongs to. */
public final class PaymentMethodInfo implements JsonModel, Parcelable {
    /**
     * The creator must read id, type and customerId as strings, then liveMode as an int, the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new ParcelCreator(9);
    public final String id, type, customerId;
    public final boolean liveMode;

    public PaymentMethodInfo(String id, String type, String customerId, boolean liveMode) {
        this.id = id;
        this.type = type;
        this.customerId = customerId;
        this.liveMode = liveMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(customerId);
        // The flag goes out as an int, 1 for true and 0 for false.
        dest.writeInt(liveMode ? 1 : 0);
    }
}
