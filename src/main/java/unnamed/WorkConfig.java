package unnamed;

/** The work configuration that the service graph is built with. */
public final class WorkConfig {
}
