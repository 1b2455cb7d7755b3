package unnamed;

/** The module configuration that the view-factory provider is built with. */
public interface ModuleConfig {
}
