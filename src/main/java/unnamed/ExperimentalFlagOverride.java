package unnamed;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider;

/** The feature flags of an experimental release level. */
public final class ExperimentalFlagOverride implements ReactNativeFeatureFlagsProvider {
    public final int kind;

    public ExperimentalFlagOverride(int kind) {
        this.kind = kind;
    }
}
