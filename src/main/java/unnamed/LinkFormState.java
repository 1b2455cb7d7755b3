package unnamed;

/** Link's state for the forms: k whether the customer can sign up inline. */
public final class LinkFormState {
    public final boolean k;

    public LinkFormState(boolean k) {
        this.k = k;
    }
}
