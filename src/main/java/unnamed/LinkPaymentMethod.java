package unnamed;

/** A payment method saved in Link, with the last four digits it shows. */
public class LinkPaymentMethod {
    public final String last4;

    public LinkPaymentMethod(String last4) {
        this.last4 = last4;
    }
}
