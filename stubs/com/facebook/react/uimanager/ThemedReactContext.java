// Stand-in for React Native's com.facebook.react.uimanager.ThemedReactContext: the context the views
// of a surface are made in.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
    public final ReactApplicationContext reactApplicationContext;
    public final int surfaceId;

    public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base, int surfaceId) {
        super(base);
        this.reactApplicationContext = reactApplicationContext;
        this.surfaceId = surfaceId;
    }
}
