package unnamed;

/** How serious a logged error is. */
public enum LogLevel {
    Unknown
}
