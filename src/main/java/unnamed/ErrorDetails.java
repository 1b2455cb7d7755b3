/*
 * The error in a wallet update: why it failed, a message, and which field it points at.
 */
package unnamed;

/** An error a wallet update carries. */
public final class ErrorDetails {
    /**
     * For example, OtherError, whose reason string is "OTHER_ERROR".
     */
    public final ErrorType type;
    public final String message;
    public final ErrorField field;

    public ErrorDetails(ErrorType type, String message, ErrorField field) {
        this.type = type;
        this.message = message;
        this.field = field;
    }
}
