package unnamed;

/** A provider of an instance that is used at once. */
public final class EagerModules {
    public static ModuleFactory of(Object instance) {
        return ModuleFactory.of(instance);
    }
}
