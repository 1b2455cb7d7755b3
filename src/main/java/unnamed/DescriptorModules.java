package unnamed;

/** The module of a descriptor; the type model has one. */
public final class DescriptorModules {
    public static ModuleDescriptor getModule(ClassifierDescriptor descriptor) {
        return ModuleDescriptor.a;
    }
}
