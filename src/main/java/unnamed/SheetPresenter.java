/*
 * An Assembly built from whatever parts it is given, which go straight to Assembly.
 */
package unnamed;

/** Presents a sheet. */
public final class SheetPresenter extends Assembly {
    public SheetPresenter(Object... parts) {
        super(parts);
    }
}
