package unnamed;

/** What an express payment method gave: the payment choice. */
public interface ExpressPaymentResult {
    PaymentChoice selection();
}
