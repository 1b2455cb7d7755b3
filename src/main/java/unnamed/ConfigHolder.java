package unnamed;

/** The configuration that the second app component is built with. */
public final class ConfigHolder {
}
