package unnamed;

/** A provider of an instance that is used lazily. */
public final class LazyModules {
    public static ModuleFactory of(Object instance) {
        return ModuleFactory.of(instance);
    }
}
