package unnamed;

/** A connection that waits for the bank. */
public final class ConnectionPending implements Connection {
}
