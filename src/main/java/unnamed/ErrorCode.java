package unnamed;

/** What a wallet callback is about, by the trigger the wallet names. */
public enum ErrorCode {
    Initialize("INITIALIZE"), ShippingAddress("SHIPPING_ADDRESS"), PaymentMethod("PAYMENT_METHOD"),
    ShippingOption("SHIPPING_OPTION"), Offer("OFFER");

    /** No code: what an update's log line without an error carries. */
    public static final ErrorCode None = null;

    public final String trigger;

    ErrorCode(String trigger) {
        this.trigger = trigger;
    }
}
