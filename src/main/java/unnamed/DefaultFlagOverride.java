package unnamed;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider;

/** The default feature flags of the stable release level. */
public final class DefaultFlagOverride implements ReactNativeFeatureFlagsProvider {
    public final int kind;

    public DefaultFlagOverride(int kind) {
        this.kind = kind;
    }
}
