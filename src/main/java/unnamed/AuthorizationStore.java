package unnamed;

/** Stores the session's core authorization in a key-value store under its key, logging each change. */
public final class AuthorizationStore {
    public final AppLogger logger;
    public final Object store;
    public final Object key;

    public AuthorizationStore(AppLogger logger, KeyValueStore store, String key) {
        this.logger = logger;
        this.store = store;
        this.key = key;
    }
}
