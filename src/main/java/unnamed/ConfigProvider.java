package unnamed;

/** Provides the sheet configuration from the saved state, in a scope, logging its events. */
public final class ConfigProvider {
    public final ModelStore store;
    public final EventLogger logger;
    public final ScopeSource scope;
    public final ConfigCallback callback;

    public ConfigProvider(ModelStore store, EventLogger logger, ScopeSource scope, ConfigCallback callback) {
        this.store = store;
        this.logger = logger;
        this.scope = scope;
        this.callback = callback;
    }
}
