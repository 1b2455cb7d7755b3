package unnamed;

/** A connection that is still loading. */
public final class ConnectionLoading implements Connection {
}
