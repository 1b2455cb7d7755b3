package unnamed;

/** An action of the Link screen's content. */
public final class LinkAction {
}
