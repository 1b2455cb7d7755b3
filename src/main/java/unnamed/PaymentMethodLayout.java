package unnamed;

/** How the payment element lays out its payment methods. */
public enum PaymentMethodLayout {
    HORIZONTAL, VERTICAL, AUTOMATIC
}
