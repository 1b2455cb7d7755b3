package unnamed;

/** The module that provides the service graph's service binding. */
public final class ServiceModule {
}
