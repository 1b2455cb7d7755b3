package unnamed;

/** The configuration of a payment session. */
public final class PaymentSessionConfig {
}
