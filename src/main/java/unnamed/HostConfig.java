package unnamed;

/** The host configuration that the third app component is built with. */
public final class HostConfig {
}
