package unnamed;

/** Stores payment methods. */
public final class PaymentMethodStore extends Assembly {
    public PaymentMethodStore(Object... parts) {
        super(parts);
    }

    /** The Link account state that the stored methods depend on, and the method selected. */
    public final FlowCell state = new FlowCell(null);
    public final FlowCell selection = new FlowCell(null);

    public void select(Object method) {
        selection.flow.setValue(method);
    }
}
