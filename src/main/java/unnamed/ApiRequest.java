package unnamed;

/** A request to the Stripe API: its method and URL. */
public final class ApiRequest {
    public final String method;
    private final String url;

    public ApiRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
