package unnamed;

/** A saved payment method chosen as the selection, with its label. */
public final class SelectionPayload {
    public final PaymentMethodRecord method;
    public final String label;

    public SelectionPayload(PaymentMethodRecord method, String label) {
        this.method = method;
        this.label = label;
    }
}
