package unnamed;

/** Tells the messaging element to load a configuration; a later one has a higher count. */
public final class ConfigurationAction {
    public final ElementConfig config;
    public final int count;

    public ConfigurationAction(ElementConfig config, int count) {
        this.config = config;
        this.count = count;
    }
}
