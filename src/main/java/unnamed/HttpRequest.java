package unnamed;

/** An HTTP request: o_2 its headers; cacheControl keeps its cache control once parsed. */
public final class HttpRequest {
    public final Object o_2;
    public Object cacheControl;

    public HttpRequest(HttpHeaders headers) {
        o_2 = headers;
    }
}
