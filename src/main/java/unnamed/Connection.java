package unnamed;

/** A bank connection's state as the connection screen shows it. */
public interface Connection {
}
