package unnamed;

/** Handles a sheet's browser redirects. */
public final class RedirectHandler extends Assembly {
    public RedirectHandler(Object... parts) {
        super(parts);
    }
}
