package unnamed;

/** Handles cards. */
public final class CardHandler implements ConfigFetcher {
}
