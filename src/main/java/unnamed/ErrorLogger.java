/*
 * Logs an error message together with its cause.
 */
package unnamed;

/** Logs errors. */
public interface ErrorLogger {
    /**
     * Takes a message and the throwable behind it.
     */
    void error(String message, Throwable error);
}
