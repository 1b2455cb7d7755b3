package unnamed;

/** Coordinates a Link session. */
public final class LinkSessionCoordinator extends Assembly {
    public LinkSessionCoordinator(Object... parts) {
        super(parts);
    }
}
