package unnamed;

/** The binding of the provider defaults. */
public final class ProviderDefaults {
    public static final ConstantHook DEFAULT = new ConstantHook(36);
}
