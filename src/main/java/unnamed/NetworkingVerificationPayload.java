package unnamed;

/** The networking verification payload: the email the code went to. */
public final class NetworkingVerificationPayload {
    public final String email;

    public NetworkingVerificationPayload(String email) {
        this.email = email;
    }
}
