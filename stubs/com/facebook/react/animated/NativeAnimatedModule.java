// Stand-in for React Native's com.facebook.react.animated.NativeAnimatedModule: only its shortened
// static a, the lambda that writes a set of node tags into an array.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;
import java.util.Set;
import kotlin.Unit;

public class NativeAnimatedModule {
    public static Object a(Set tags, ReadableArrayBuilder array) {
        for (Object tag : tags) {
            array.add(tag);
        }
        return Unit.INSTANCE;
    }
}
