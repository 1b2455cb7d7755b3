// Stand-in for React Native's com.facebook.react.bridge.Arguments: makes the maps sent to JavaScript.
package com.facebook.react.bridge;

public final class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    /** An array of the list's values, as given. */
    public static WritableArray fromList(java.util.List list) {
        JavaOnlyArray array = new JavaOnlyArray();
        array.values.addAll(list);
        return array;
    }
}
