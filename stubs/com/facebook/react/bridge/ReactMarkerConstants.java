// Stand-in for React Native's com.facebook.react.bridge.ReactMarkerConstants: the milestones that
// the stand-in host logs.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
    CONTENT_APPEARED
}
