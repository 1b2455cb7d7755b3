// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the maps sent to JavaScript.
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
