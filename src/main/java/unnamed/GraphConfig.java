package unnamed;

/** The graph configuration that the service graph is built with. */
public final class GraphConfig {
}
