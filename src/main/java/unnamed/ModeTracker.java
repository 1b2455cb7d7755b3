package unnamed;

/** Tracks events in a mode. */
public final class ModeTracker extends Assembly {
    public ModeTracker(Object... parts) {
        super(parts);
    }
}
