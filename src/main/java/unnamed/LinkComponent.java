package unnamed;

/** The Link component: the configuration Link runs with. */
public final class LinkComponent {
    private final LinkConfiguration configuration;

    public LinkComponent(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public LinkConfiguration getConfiguration() {
        return configuration;
    }
}
