package unnamed;

/** The router's default configuration binding. */
public final class RouterConfig {
    public static final ConstantHook DEFAULT = new ConstantHook(4);

    public static final ConstantHook INSTANCE = DEFAULT;
}
