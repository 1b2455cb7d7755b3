package unnamed;

/** The app graph's config module bindings: its defaults and the extension its component registry ends with. */
public final class ConfigModule {
    public static final ConstantHook DEFAULTS = new ConstantHook(5);
    public static final ConstantHook EXTENSION = new ConstantHook(7);
}
