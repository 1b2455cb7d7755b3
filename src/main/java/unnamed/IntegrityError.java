package unnamed;

/** An error code that the integrity service answered with. */
public final class IntegrityError extends Exception {
    public final int errorCode;

    public IntegrityError(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ")", cause);
        this.errorCode = errorCode;
    }
}
