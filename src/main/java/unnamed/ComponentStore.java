package unnamed;

/** The store of components a service locator is built with. */
public final class ComponentStore {
}
