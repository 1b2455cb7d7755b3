/*
 * Holds one Link payment method, set once, and returns it from paymentMethod().
 */
package unnamed;

/** Saved Link payment details. */
public class PaymentDetails {
    private final LinkPaymentMethod method;

    public PaymentDetails(LinkPaymentMethod method) {
        this.method = method;
    }

    public LinkPaymentMethod paymentMethod() {
        return method;
    }
}
