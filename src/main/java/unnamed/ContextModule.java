package unnamed;

/** The module that provides the service graph's context bindings. */
public final class ContextModule {
}
