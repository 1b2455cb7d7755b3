package unnamed;

/** An HTTP client, chosen by kind. */
public final class HttpClient {
    public final int kind;

    public HttpClient(int kind) {
        this.kind = kind;
    }
}
