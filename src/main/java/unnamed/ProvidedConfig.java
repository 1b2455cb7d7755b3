package unnamed;

/**
 * The payment element's configuration as its graph provides it (IndexerFactory kind 6, whose
 * product other graphs read as a PaymentFetcher).
 */
public class ProvidedConfig extends Assembly {
    protected ProvidedConfig(Object... parts) {
        super(parts);
    }
}
