package unnamed;

/** A route: its key, url, method and body. */
public final class RouteSpec {
    public final String key;
    public final String url;
    public final String method;
    public final String body;

    public RouteSpec(String key, String url, String method, String body) {
        this.key = key;
        this.url = url;
        this.method = method;
        this.body = body;
    }
}
