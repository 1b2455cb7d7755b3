// Stand-in for React Native's com.facebook.react.bridge.ReadableArrayBuilder (react-android is not
// served): the values a readable array is built from.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public final class ReadableArrayBuilder {
    public final List<Object> values = new ArrayList<>();

    public void add(Object value) {
        values.add(value);
    }
}
