package unnamed;

/** Polls a connection for its state. */
public final class PollHandler {
}
