package unnamed;

/** An error of the Stripe API client, with its HTTP status code and the API's error code. */
public abstract class BaseError extends Exception {
    public final int statusCode;
    public final Object apiError;
    public final String requestId;

    /** defaults marks the arguments the caller left out. */
    public BaseError(int statusCode, int defaults, Object apiError, String requestId, String message,
            Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.apiError = apiError;
        this.requestId = requestId;
    }

    public abstract String getCode();
}
