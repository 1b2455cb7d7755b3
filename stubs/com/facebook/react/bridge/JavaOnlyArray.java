// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyArray: an array held in Java.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class JavaOnlyArray implements WritableArray {
    final ArrayList<Object> values = new ArrayList<>();

    @Override
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }

    @Override
    public void pushMap(ReadableMap value) {
        values.add(value);
    }
}
