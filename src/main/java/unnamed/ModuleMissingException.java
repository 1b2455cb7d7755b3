package unnamed;

/** A module that the app needs is not linked. */
public final class ModuleMissingException extends RuntimeException {
    public ModuleMissingException(String message, Throwable cause) {
        super(message, cause);
    }
}
