package unnamed;

/** The details of a saved payment method: its type code. */
public final class MethodDetails {
    public final String code;

    public MethodDetails(String code) {
        this.code = code;
    }
}
