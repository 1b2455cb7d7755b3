package unnamed;

/** Takes the answer to a wallet callback. */
public interface CheckoutCallback {
    void respond(PaymentDataUpdate update);
}
