package unnamed;

/** Type refinement of modules; a is the marker the companion leaves. */
public final class ModuleTypeRefiners {
    public static final int a = 0;

    /** The refiner of module. */
    public static DefaultTypeRefiner refinerOf(ModuleDescriptor module) {
        return module.typeRefiner;
    }
}
