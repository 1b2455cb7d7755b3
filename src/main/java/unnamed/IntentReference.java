package unnamed;

/** An intent's id and client secret. */
public final class IntentReference {
    public final String id, clientSecret;

    public IntentReference(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
