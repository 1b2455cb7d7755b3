package unnamed;

/** What a checkout session is loaded for: its client secret. */
public final class CheckoutArgs {
    public final String clientSecret;

    public CheckoutArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
