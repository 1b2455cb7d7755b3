package unnamed;

/** A saved payment method of the session. */
public final class MethodItem {
    public final MethodDetails details;

    public MethodItem(MethodDetails details) {
        this.details = details;
    }
}
