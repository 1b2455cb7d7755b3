/*
 * Holds the five strings of a Stripe API error as given; the constructor checks nothing, so any of
 * them may be null.
 */
package unnamed;

/** An error object of the Stripe API. */
public final class ApiError {
    public final String type, code, message, param, declineCode;

    public ApiError(String type, String code, String message, String param, String declineCode) {
        this.type = type;
        this.code = code;
        this.message = message;
        this.param = param;
        this.declineCode = declineCode;
    }
}
