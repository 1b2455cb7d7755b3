/*
 * Holds the final fields of a completed flow: an intent, a payment method, last4, a bank name and
 * an incentive flag. equals, hashCode and toString all use the same five fields, so equal
 * instances hash alike. writeToParcel sends the fields to an Android Parcel in a fixed order.
 * CREATOR is a shared SwitchingCreator and is the reading side of that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedResult implements FlowResult {

    /**
     * Parcel data is positional, so the object this creator builds must read the fields in exactly
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CompletedResult> CREATOR = new SwitchingCreator(10);
    public final IntentSource intent;
    public final PaymentMethodRecord paymentMethod;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public CompletedResult(IntentSource intentSource, PaymentMethodRecord paymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
        this.intent = intentSource;
        this.paymentMethod = paymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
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
        if (!(other instanceof CompletedResult)) {
            return false;
        }
        CompletedResult that = (CompletedResult) other;
        if (!ObjectUtils.areEqual(intent, that.intent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!ObjectUtils.areEqual(last4, that.last4)) {
            return false;
        }
        if (!ObjectUtils.areEqual(bankName, that.bankName)) {
            return false;
        }
        return eligibleForIncentive == that.eligibleForIncentive;
    }

    @Override
    public final int hashCode() {

        // Standard 31-multiplier fold in field order. A null intent, last4 or bankName adds 0, but
        // paymentMethod's hashCode is called directly, so paymentMethod must be non-null here and
        // in writeToParcel. Example with every reference hash 0: the result is just
        // Boolean.hashCode(flag), which is 1231 for true and 1237 for false.
        int intentAndMethodHash = ((intent == null ? 0 : intent.hashCode()) * 31 + paymentMethod.hashCode()) * 31;
        String last4 = this.last4;
        int last4Hash = (intentAndMethodHash + (last4 == null ? 0 : last4.hashCode())) * 31;
        String bankName = this.bankName;

        int bankNameHash = (last4Hash + (bankName != null ? bankName.hashCode() : 0)) * 31;

        return Boolean.hashCode(eligibleForIncentive) + bankNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Completed(intent=");
        builder.append(intent);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", last4=");
        StringBuilders.appendFields(builder, last4, ", bankName=", bankName, ", eligibleForIncentive=");
        return LangHelpers.appendAndClose(builder, eligibleForIncentive, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.intent, flags);
        this.paymentMethod.writeToParcel(dest, flags);

        dest.writeString(this.last4);
        dest.writeString(this.bankName);

        // The boolean goes out as an int, 1 for true and 0 for false, and the reading side must
        // map it back.
        dest.writeInt(eligibleForIncentive ? 1 : 0);
    }
}
