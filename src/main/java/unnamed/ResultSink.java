package unnamed;

/** Takes a checkout session's id when it ends (null when there was no session). */
public interface ResultSink {
    void deliver(String sessionId);
}
