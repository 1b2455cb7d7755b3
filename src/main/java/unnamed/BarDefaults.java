package unnamed;

/** The default system bar style. */
public final class BarDefaults {
    public static final BarStyle STYLE = new BarStyle();
}
