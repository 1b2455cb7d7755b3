package unnamed;

/** The binding of the feature-flag defaults. */
public final class FeatureFlagDefaults {
    public static final ConstantHook INSTANCE = new ConstantHook(34);
}
