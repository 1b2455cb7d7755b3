package unnamed;

/** The theme configuration that state bindings are built with. */
public interface ThemeConfig {
    /** Logs a message (the payment auth page's console text, for one). */
    void log(String message);

    /** Logs an error message with the error, if any. */
    default void error(String message, Throwable error) {
        log(error != null ? message + ": " + error : message);
    }
}
