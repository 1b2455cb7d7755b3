package unnamed;

/** The module of a descriptor; the type model has one. */
public final class q93 {
    public static ModuleDescriptor d(fh1 descriptor) {
        return ModuleDescriptor.a;
    }
}
