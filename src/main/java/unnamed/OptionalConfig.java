package unnamed;

/** The optional configuration a service locator is built with. */
public final class OptionalConfig {
}
