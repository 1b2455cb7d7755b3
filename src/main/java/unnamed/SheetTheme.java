package unnamed;

/** A sheet's theme. */
public enum SheetTheme {
    LIGHT, DASHBOARD_LIGHT, LINK_LIGHT
}
