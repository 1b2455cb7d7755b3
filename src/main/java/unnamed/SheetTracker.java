package unnamed;

/** Tracks a sheet's events. */
public final class SheetTracker extends Assembly {
    public SheetTracker(Object... parts) {
        super(parts);
    }
}
