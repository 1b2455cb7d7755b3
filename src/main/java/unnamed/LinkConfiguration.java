package unnamed;

/** The configuration Link runs with. */
public final class LinkConfiguration {
}
