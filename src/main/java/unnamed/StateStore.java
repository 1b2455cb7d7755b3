package unnamed;

/** Stores a sheet's state. */
public final class StateStore extends Assembly {
    public StateStore(Object... parts) {
        super(parts);
    }
}
