package unnamed;

/** A payment form, by the snapshot of its values. */
public final class PaymentForm {
    public final FlowCell values = new FlowCell(null);
}
