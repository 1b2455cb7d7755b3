package unnamed;

/** Logs the updates' events: a message, its error code, its duration and the update's id. */
public interface UpdatesLogger {
    void log(String message, ErrorCode code, Long duration, String updateId);
}
