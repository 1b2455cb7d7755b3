package unnamed;

/** A payment request a screen shows. */
public final class PaymentRequest {
}
