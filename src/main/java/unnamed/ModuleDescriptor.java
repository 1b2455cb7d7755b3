package unnamed;

/** A module of the type model: its type refiner; a is the one module. */
public final class ModuleDescriptor {
    public static final ModuleDescriptor a = new ModuleDescriptor();
    public final DefaultTypeRefiner typeRefiner = DefaultTypeRefiner.instance;
}
