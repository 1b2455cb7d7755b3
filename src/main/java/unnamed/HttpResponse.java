package unnamed;

/** An HTTP response: o its status, q its headers; d its cache control. */
public final class HttpResponse {
    public final int o;
    public final HttpHeaders q;

    public HttpResponse(int o, HttpHeaders q) {
        this.o = o;
        this.q = q;
    }

    public CacheControl d() {
        return CacheControlParser.a0(q);
    }
}
