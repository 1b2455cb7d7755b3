// Stand-in for React Native's ReactNativeFeatureFlagsCxxInterop: keeps the installed feature-flag
// override in place of handing it to the native flags store.
package com.facebook.react.internal.featureflags;

public class ReactNativeFeatureFlagsCxxInterop {
    private static ReactNativeFeatureFlagsProvider provider;

    public static void override(ReactNativeFeatureFlagsProvider provider) {
        ReactNativeFeatureFlagsCxxInterop.provider = provider;
    }

    public static ReactNativeFeatureFlagsProvider getOverride() {
        return provider;
    }
}
