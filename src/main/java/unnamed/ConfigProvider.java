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

    /** The configuration in force, if any. */
    private ConfigState current;

    public ConfigState getCurrent() {
        return current;
    }

    public void setCurrent(ConfigState state) {
        current = state;
    }

    /** A selected value becomes the current configuration's selection. */
    public void apply(Object value) {
        if (current != null) {
            current = ConfigState.copy(current, value, null, null, null, null, null, null, 8190);
        }
    }
}
