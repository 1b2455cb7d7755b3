/*
 * A connection state that carries the error it failed with.
 */
package unnamed;

/** A connection that failed. */
public final class ConnectionFailed implements Connection {
    public final Throwable error;

    public ConnectionFailed(Throwable error) {
        this.error = error;
    }
}
