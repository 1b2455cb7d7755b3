package unnamed;

/** The networking verification screen's state: a the payload, b the confirmation. */
public final class NetworkingLinkVerificationState {
    public final Async a;
    public final Async b;

    public NetworkingLinkVerificationState(Async a, Async b) {
        this.a = a;
        this.b = b;
    }
}
