package unnamed;

/** A payment option the user selected. */
public final class PaymentOption {
}
