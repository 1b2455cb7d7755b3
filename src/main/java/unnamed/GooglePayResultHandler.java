package unnamed;

/** Handles Google Pay results. */
public final class GooglePayResultHandler extends Assembly {
    public GooglePayResultHandler(Object... parts) {
        super(parts);
    }
}
