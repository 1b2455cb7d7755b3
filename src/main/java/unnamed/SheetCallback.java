package unnamed;

/** Reports a sheet's outcome to a coordinator. */
public final class SheetCallback extends Assembly {
    public SheetCallback(Object... parts) {
        super(parts);
    }
}
