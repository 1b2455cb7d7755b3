package unnamed;

/** Link's state for the forms: whether the customer can sign up inline. */
public final class LinkFormState {
    public final boolean canSignUpInline;

    public LinkFormState(boolean canSignUpInline) {
        this.canSignUpInline = canSignUpInline;
    }
}
