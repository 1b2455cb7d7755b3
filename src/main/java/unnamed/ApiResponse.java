package unnamed;

/** A Stripe API response: its status code and body. */
public final class ApiResponse {
    public final int code;
    public final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
