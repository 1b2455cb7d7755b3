package unnamed;

/** The payment status of a checkout session. */
public enum PaymentStatus {
    NO_PAYMENT_REQUIRED,
    PAID,
    UNPAID
}
