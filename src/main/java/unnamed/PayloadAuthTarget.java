package unnamed;

/** Authenticates the account a launch payload describes. */
public final class PayloadAuthTarget implements AuthTarget {
    public final Object payload;

    public PayloadAuthTarget(Object payload) {
        this.payload = payload;
    }
}
