package unnamed;

/** A checkout session's payment status. */
public enum PaymentStatus {
    PAID, UNPAID, NO_PAYMENT_REQUIRED
}
