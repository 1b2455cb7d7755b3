package unnamed;

/** The status of a payment method form. */
public enum FormStatus {
    VALID
}
