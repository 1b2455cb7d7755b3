package unnamed;

/** The merchant's answer to a wallet callback. */
public interface SessionConfirmer {
    PaymentResult confirm(CallbackRequest request);
}
