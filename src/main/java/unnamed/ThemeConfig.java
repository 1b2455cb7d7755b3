package unnamed;

/** The theme configuration that state bindings are built with. */
public interface ThemeConfig {
    /** Logs a message (the payment auth page's console text, for one). */
    void log(String message);
}
