package unnamed;

/** The binding of the configuration defaults. */
public final class ConfigDefaults {
    public static final ConstantHook INSTANCE = new ConstantHook(31);
}
