package unnamed;

/** Logs the sheet's analytics events. */
public interface EventLogger {
}
