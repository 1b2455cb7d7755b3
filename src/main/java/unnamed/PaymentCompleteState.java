/*
 * Result state for a finished payment carrying its status; equality compares the two statuses by
 * reference.
 */
package unnamed;

public final class PaymentCompleteState extends PaymentResultState {
    public final PaymentStatus paymentStatus;

    public PaymentCompleteState(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PaymentCompleteState) && this.paymentStatus == ((PaymentCompleteState) other).paymentStatus;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException for a null status, although equals accepts one.
        return this.paymentStatus.hashCode();
    }

    @Override
    public String toString() {
        return "Complete(paymentStatus=" + this.paymentStatus + ")";
    }
}
