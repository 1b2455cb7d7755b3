// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule: a module with
// the context it was made in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public final ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void invalidate() {
    }
}
