// Stand-in for React Native's ReactNativeFeatureFlagsProvider: the type of a feature-flag override.
package com.facebook.react.internal.featureflags;

public interface ReactNativeFeatureFlagsProvider {
}
