package unnamed;

/** A batch of log requests to send. */
public abstract class LogRequest {
}
