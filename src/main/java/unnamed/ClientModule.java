package unnamed;

/** A module that provides the service graph's client bindings. */
public final class ClientModule {
}
