package unnamed;

/** The module that provides the service graph's launch bindings. */
public final class LaunchModule {
}
