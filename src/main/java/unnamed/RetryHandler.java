package unnamed;

/** Retries a failed connection. */
public interface RetryHandler extends ContentSource {
}
