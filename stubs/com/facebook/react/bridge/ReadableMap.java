// Stand-in for React Native's com.facebook.react.bridge.ReadableMap.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Only five of React Native's ReadableMap accessors.
 */
public interface ReadableMap {
    boolean hasKey(String name);

    String getString(String name);

    double getDouble(String name);

    ReadableMap getMap(String name);

    HashMap<String, Object> toHashMap();
}
