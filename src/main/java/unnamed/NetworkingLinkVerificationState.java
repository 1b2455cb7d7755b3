package unnamed;

/** The networking verification screen's state: the payload, the confirmation. */
public final class NetworkingLinkVerificationState {
    public final Async payload;
    public final Async confirmVerification;

    public NetworkingLinkVerificationState(Async payload, Async confirmVerification) {
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }
}
