package unnamed;

/** The outcome of a session's confirmation: its status, intents and last payment error. */
public final class PaymentResponse {
    public final String status;
    public final IntentReference paymentIntent, setupIntent;
    public final ApiError lastPaymentError;

    public PaymentResponse(String status, IntentReference paymentIntent, IntentReference setupIntent,
            ApiError lastPaymentError) {
        this.status = status;
        this.paymentIntent = paymentIntent;
        this.setupIntent = setupIntent;
        this.lastPaymentError = lastPaymentError;
    }
}
