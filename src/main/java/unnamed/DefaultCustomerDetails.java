package unnamed;

/** Default billing details: billing and shipping name and address, email, phone. */
public final class DefaultCustomerDetails {
    public final NameAndAddress billingDetails;
    public final NameAndAddress shippingDetails;
    public final String email;
    public final String phone;

    public DefaultCustomerDetails(NameAndAddress billingDetails, NameAndAddress shippingDetails, String email, String phone) {
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.email = email;
        this.phone = phone;
    }
}
