package unnamed;

/** A sheet's options: the theme its appearance asks for, if any. */
public final class SheetOptions {
    public final SheetTheme appearance;

    public SheetOptions(SheetTheme appearance) {
        this.appearance = appearance;
    }
}
