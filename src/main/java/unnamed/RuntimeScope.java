package unnamed;

/** The runtime scope that the service graph is built with. */
public final class RuntimeScope {
}
