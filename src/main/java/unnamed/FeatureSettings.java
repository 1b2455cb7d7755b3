package unnamed;

/** Settings of a feature: whether it is enabled. */
public final class FeatureSettings {
    public final boolean enabled;

    public FeatureSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
