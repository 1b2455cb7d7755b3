/*
 * Holds a billing address with contact email, name and phone, each stored unchanged by the
 * constructor.
 */
package unnamed;

/** A payment method's billing details. */
public final class PaymentMethodBillingDetails {
    public final BillingAddress address;
    public final String email;
    public final String name;
    public final String phone;

    public PaymentMethodBillingDetails(BillingAddress address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
