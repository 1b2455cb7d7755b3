package unnamed;

/** The config key binding, and the entry the second app component's component list ends with. */
public final class ConfigKeys {
    public static final ConstantHook CONFIG_KEY = new ConstantHook(17);
    public static final ConstantHook DEFAULT_ENTRY = new ConstantHook(18);
}
