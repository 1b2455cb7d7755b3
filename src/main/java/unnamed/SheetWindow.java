package unnamed;

/** A sheet's window and its mode. */
public final class SheetWindow {
    public int mode;
}
