package unnamed;

/** Handles results with the state in view. */
public final class StateAwareHandler extends Assembly {
    public StateAwareHandler(Object... parts) {
        super(parts);
    }
}
