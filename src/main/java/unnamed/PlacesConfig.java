package unnamed;

/** The Places setup: its configuration. */
public final class PlacesConfig {
    public final PlacesConfiguration configuration;

    public PlacesConfig(PlacesConfiguration configuration) {
        this.configuration = configuration;
    }
}
