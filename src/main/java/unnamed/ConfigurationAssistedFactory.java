package unnamed;

/** The assisted factory of the configuration product: keeps its delegate binding until the caller's own arguments are known. */
public final class ConfigurationAssistedFactory {
    public final TrioFactory delegate;

    private ConfigurationAssistedFactory(TrioFactory delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(TrioFactory delegate) {
        return InstanceBinding.of(new ConfigurationAssistedFactory(delegate));
    }
}
