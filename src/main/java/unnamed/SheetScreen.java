package unnamed;

/** A screen of a sheet, by name, with the error it shows (null: none). */
public final class SheetScreen {
    public final String name;
    public final Throwable error;

    public SheetScreen(String name, Throwable error) {
        this.name = name;
        this.error = error;
    }
}
