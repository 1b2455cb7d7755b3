/*
 * Gives the React host one native module, one view manager and no lifecycle listeners.
 */
package com.lorbelor;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.ApplicationPackage;
import unnamed.LifecycleListener;

/** The Stripe package: hands the host the Stripe module and the messaging element's view manager. */
public final class StripeSdkPackage implements ApplicationPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new module on each call, so each React context gets its own controllers and callbacks.
        return Collections.singletonList(new StripeSdkModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.singletonList(new PaymentMethodMessagingElementViewManager());
    }

    @Override
    public List<LifecycleListener> createApplicationLifecycleListeners(Context context) {
        return Collections.emptyList();
    }
}
