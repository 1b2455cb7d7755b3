package unnamed;

/** The Link sign-up's state: the e-mail it signs up and the text that offers it. */
public final class LinkSignupState {
    public final String email;
    public final String config;

    public LinkSignupState(String email, String config) {
        this.email = email;
        this.config = config;
    }
}
