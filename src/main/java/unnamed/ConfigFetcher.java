package unnamed;

/** Fetches the configuration that API requests are made with. */
public interface ConfigFetcher {
}
