package unnamed;

/** A screen of the Link flow. */
public final class LinkScreen {
}
