package unnamed;

/** The environment a connection runs in. */
public final class EnvironmentConfig {
}
