package unnamed;

/** The embedded integration. */
public final class EmbeddedIntegrationMode implements IntegrationMode {
}
