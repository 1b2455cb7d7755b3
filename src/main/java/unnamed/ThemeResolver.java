package unnamed;

/** Picks a sheet's theme. */
public final class ThemeResolver {
    /** The appearance's theme, else the manifest's, else LIGHT. */
    public static SheetTheme resolve(SheetTheme manifestTheme, SheetTheme appearance) {
        return appearance != null ? appearance : manifestTheme != null ? manifestTheme : SheetTheme.LIGHT;
    }
}
