// Stand-in for React Native's com.facebook.react.bridge.DynamicFromObject: a prop value as a Dynamic.
package com.facebook.react.bridge;

public class DynamicFromObject implements Dynamic {
    private final Object value;

    public DynamicFromObject(Object value) {
        this.value = value;
    }

    @Override
    public ReadableType getType() {
        // Any other value, not just a ReadableArray, reads as Array here.
        return value == null ? ReadableType.Null : value instanceof ReadableMap ? ReadableType.Map
                : value instanceof Boolean ? ReadableType.Boolean : value instanceof Number ? ReadableType.Number
                : value instanceof String ? ReadableType.String : ReadableType.Array;
    }

    @Override
    public ReadableMap asMap() {
        return (ReadableMap) value;
    }
}
