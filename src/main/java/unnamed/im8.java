package unnamed;

/** When a payment method's terms show. */
public enum im8 {
    AUTOMATIC, NEVER
}
