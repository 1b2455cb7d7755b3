package unnamed;

/** Navigates between screens. */
public final class Navigator extends Assembly {
    public Navigator(Object... parts) {
        super(parts);
    }
}
