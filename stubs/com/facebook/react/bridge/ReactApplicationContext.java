// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext. With no JavaScript
// engine, what would reach JavaScript is kept: device events in emittedEvents ({name, data}) and
// view events through eventDispatcher.
package com.facebook.react.bridge;

import android.content.Context;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.events.EventDispatcherImpl;

import java.util.ArrayList;
import java.util.List;

public class ReactApplicationContext extends ReactContext {
    public final List<JavaOnlyMap> emittedEvents = new ArrayList<>();
    public final EventDispatcherImpl eventDispatcher = new EventDispatcherImpl();
    private final DeviceEventManagerModule.RCTDeviceEventEmitter emitter =
            (name, data) -> emittedEvents.add(JavaOnlyMap.of("name", name, "data", data));

    public ReactApplicationContext(Context base) {
        super(base);
    }

    /** The device event emitter, the one JavaScript module the stand-in has. */
    public <T> T getJSModule(Class<T> type) {
        return type.cast(emitter);
    }
}
