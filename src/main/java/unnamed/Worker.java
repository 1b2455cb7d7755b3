package unnamed;

/** A worker that runs a connection's jobs. */
public final class Worker {
}
