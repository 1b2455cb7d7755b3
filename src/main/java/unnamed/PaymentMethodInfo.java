package unnamed;

/** A customer's saved payment method: its id, type and the customer it belongs to. */
public final class PaymentMethodInfo implements JsonModel {
    public final String id, type, customerId;
    public final boolean liveMode;

    public PaymentMethodInfo(String id, String type, String customerId, boolean liveMode) {
        this.id = id;
        this.type = type;
        this.customerId = customerId;
        this.liveMode = liveMode;
    }
}
