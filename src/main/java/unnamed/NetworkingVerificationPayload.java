package unnamed;

/** The networking verification payload: b the email the code went to. */
public final class NetworkingVerificationPayload {
    public final String b;

    public NetworkingVerificationPayload(String b) {
        this.b = b;
    }
}
