/*
 * Immutable Parcelable value pairing a learn-more url with its message text. Equality, hashing,
 * the string form and parcelling all use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodMessageLearnMore implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodMessageLearnMore> CREATOR = new ParcelableCreator(1);
    public final String url;
    public final String message;

    /**
     * Both arguments must be non-null, because getClass throws NullPointerException on null.
     */
    public PaymentMethodMessageLearnMore(String url, String message) {
        url.getClass();
        message.getClass();
        this.url = url;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodMessageLearnMore)) {
            return false;
        }
        PaymentMethodMessageLearnMore that = (PaymentMethodMessageLearnMore) other;
        if (!Equality.areEqual(url, that.url)) {
            return false;
        }
        if (!Equality.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the url hash plus the message hash, consistent with equals on the same
        // two fields.
        return message.hashCode() + (url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentMethodMessageLearnMore(url=" + this.url + ", message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes url first and then message. Parcel stores values by position, so the CREATOR must
        // read them back in this order.
        dest.writeString(url);
        dest.writeString(message);
    }
}
