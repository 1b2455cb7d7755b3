package unnamed;

/** Logs a sheet's events. */
public final class SheetLogger extends Assembly {
    public SheetLogger(Object... parts) {
        super(parts);
    }
}
