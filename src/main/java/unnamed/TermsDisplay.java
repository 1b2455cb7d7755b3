package unnamed;

/** When a payment method's terms show. */
public enum TermsDisplay {
    AUTOMATIC, NEVER
}
