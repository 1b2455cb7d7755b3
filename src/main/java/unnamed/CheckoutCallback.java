package unnamed;

/** Reports a checkout's outcome. */
public final class CheckoutCallback extends Assembly {
    public CheckoutCallback(Object... parts) {
        super(parts);
    }
}
