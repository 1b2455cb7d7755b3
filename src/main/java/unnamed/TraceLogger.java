package unnamed;

/** Logs the service calls that arrive. */
public interface TraceLogger {
    void log(String message);
}
