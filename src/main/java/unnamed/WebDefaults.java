package unnamed;

/** The defaults of web confirmations. */
public final class WebDefaults {
    public static final WebDefaults INSTANCE = new WebDefaults();
}
