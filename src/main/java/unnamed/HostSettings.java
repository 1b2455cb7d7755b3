package unnamed;

/** The host settings that the service graph is built with. */
public final class HostSettings {
}
