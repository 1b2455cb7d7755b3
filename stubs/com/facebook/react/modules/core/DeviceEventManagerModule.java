// Stand-in for React Native's com.facebook.react.modules.core.DeviceEventManagerModule: only its
// emitter interface.
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
