package unnamed;

/** Starts the payment flow of the Link activity. */
public interface PaymentFlowController {
}
