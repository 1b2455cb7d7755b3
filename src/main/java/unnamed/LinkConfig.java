package unnamed;

/** The configuration a Link flow was launched with. */
public final class LinkConfig {
}
