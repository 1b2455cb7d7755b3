package unnamed;

/** The theme used where no session decides one: test mode. */
public final class Themes {
    public static final Theme defaultTheme = new Theme(null, false);
}
