package unnamed;

/** The part of the payment sheet an error points at, by the wallet's intent name. */
public enum ErrorField {
    ShippingAddress("SHIPPING_ADDRESS"), PaymentMethod("PAYMENT_METHOD"), ShippingOption("SHIPPING_OPTION"),
    Offer("OFFER");

    public final String intent;

    ErrorField(String intent) {
        this.intent = intent;
    }
}
