package unnamed;

/** A saved payment method: its id and type. */
public final class SavedMethod {
    public final String id;
    public final PaymentMethodType type;

    public SavedMethod(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
