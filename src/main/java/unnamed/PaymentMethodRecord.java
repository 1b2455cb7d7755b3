package unnamed;

/** A payment method as a flow result holds it. */
public final class PaymentMethodRecord {
}
