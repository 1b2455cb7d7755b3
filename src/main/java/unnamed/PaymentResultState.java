package unnamed;

/** The state of a payment's result. */
public abstract class PaymentResultState {
}
