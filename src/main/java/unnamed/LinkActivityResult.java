package unnamed;

/** The result of Link's web flow. */
public final class LinkActivityResult {
}
