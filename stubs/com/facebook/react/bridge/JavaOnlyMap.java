// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyMap: a map held in Java. Numbers
// are kept as given; getDouble reads any number; a missing key reads as null.
package com.facebook.react.bridge;

import java.util.HashMap;

public class JavaOnlyMap implements WritableMap {
    private final HashMap<String, Object> values = new HashMap<>();

    /** A map of alternating keys and values. */
    public static JavaOnlyMap of(Object... keysAndValues) {
        JavaOnlyMap map = new JavaOnlyMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // An odd count of arguments ends in ArrayIndexOutOfBoundsException here, where React
            // Native's JavaOnlyMap throws IllegalArgumentException.
            map.values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public String getString(String name) {
        return (String) values.get(name);
    }

    @Override
    public double getDouble(String name) {
        return ((Number) values.get(name)).doubleValue();
    }

    @Override
    public ReadableMap getMap(String name) {
        return (ReadableMap) values.get(name);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        values.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    @Override
    public void putMap(String key, ReadableMap value) {
        values.put(key, value);
    }

    @Override
    public WritableMap copy() {
        JavaOnlyMap copy = new JavaOnlyMap();
        // Nested writable maps are copied deeply here, while React Native's JavaOnlyMap copy
        // shares them, copying entries shallowly.
        values.forEach((key, value) -> copy.values.put(key, value instanceof WritableMap ? ((WritableMap) value).copy() : value));
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaOnlyMap && values.equals(((JavaOnlyMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public void putArray(String key, ReadableArray value) {
        values.put(key, value);
    }
}
