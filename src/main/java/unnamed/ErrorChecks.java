package unnamed;

/** Classifies request errors. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** An API error with HTTP status 401: the consumer session's credentials are no longer valid. */
    public static boolean isAuthError(Throwable error) {
        return error instanceof BaseError && ((BaseError) error).statusCode == 401;
    }
}
