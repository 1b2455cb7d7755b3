// Stand-in for React Native's com.facebook.react.bridge.Dynamic: a prop value of any type.
package com.facebook.react.bridge;

public interface Dynamic {
    ReadableType getType();

    ReadableMap asMap();
}
