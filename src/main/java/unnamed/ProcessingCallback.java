package unnamed;

/** Sends analytics requests. */
public interface ProcessingCallback {
    void send(AnalyticsRequestData request);
}
