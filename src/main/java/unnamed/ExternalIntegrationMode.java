package unnamed;

/** The external integration: results go to the merchant's handler. */
public final class ExternalIntegrationMode implements IntegrationMode {
}
