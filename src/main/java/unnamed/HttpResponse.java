package unnamed;

/** An HTTP response: its status, its headers; its cache control. */
public final class HttpResponse {
    public final int code;
    public final HttpHeaders headers;

    public HttpResponse(int code, HttpHeaders headers) {
        this.code = code;
        this.headers = headers;
    }

    public CacheControl cacheControl() {
        return CacheControlParser.parse(headers);
    }
}
