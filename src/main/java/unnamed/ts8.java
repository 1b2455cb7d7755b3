package unnamed;

/** Link's state for the forms: k whether the customer can sign up inline. */
public final class ts8 {
    public final boolean k;

    public ts8(boolean k) {
        this.k = k;
    }
}
