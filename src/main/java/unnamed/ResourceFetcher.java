package unnamed;

/** Fetches one resource's data. */
public interface ResourceFetcher {
}
