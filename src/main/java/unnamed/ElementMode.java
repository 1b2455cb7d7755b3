package unnamed;

/** Which payment element reports its events. */
public enum ElementMode {
    PaymentElement
}
