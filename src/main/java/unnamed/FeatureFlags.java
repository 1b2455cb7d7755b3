package unnamed;

/** The feature flags that choose between the sync planner and the router. */
public final class FeatureFlags {
    public final FeatureSettings settings;

    public FeatureFlags(FeatureSettings settings) {
        this.settings = settings;
    }
}
