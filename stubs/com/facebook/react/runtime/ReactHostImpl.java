// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: no JavaScript engine; it
// keeps the app's packages and opens a root view for a component. On first use of its context it
// takes every package's native modules (initialized, by name) and view managers (by name, with
// the event names they register); it makes, updates and drops views through those managers, as
// the renderer would.
package com.facebook.react.runtime;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;


public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
    /** The current instance. */
    public ReactInstance j;
    public final List<String> softExceptions = new ArrayList<>();
    private final Context context;
    private final List<? extends ReactPackage> packages;
    private ReactApplicationContext reactContext;
    private final Map<String, NativeModule> modules = new HashMap<>();
    private final Map<String, ViewManager> viewManagers = new HashMap<>();
    private final Map<View, ViewManager> views = new HashMap<>();

    public ReactHostImpl(Context context, List<? extends ReactPackage> packages) {
        this.context = context;
        this.packages = packages;
    }

    public List<?> getPackages() {
        return packages;
    }

    public ReactRootView createRootView(Context activityContext, String moduleName) {
        ReactRootView rootView = new ReactRootView(activityContext);
        rootView.startReactApplication(moduleName);
        return rootView;
    }

    public synchronized ReactApplicationContext getCurrentReactContext() {
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(context);
            for (ReactPackage reactPackage : packages) {
                for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                    modules.put(module.getName(), module);
                    module.initialize();
                }
                for (ViewManager manager : reactPackage.createViewManagers(reactContext)) {
                    viewManagers.put(manager.getName(), manager);
                    Map<String, Object> events = manager.getExportedCustomDirectEventTypeConstants();
                    if (events != null) {
                        events.forEach((name, config) -> reactContext.eventDispatcher.registrationNames.put(name,
                                (String) ((Map) config).get("registrationName")));
                    }
                }
            }
        }
        return reactContext;
    }

    public NativeModule getNativeModule(String name) {
        getCurrentReactContext();
        return modules.get(name);
    }

    /** A view of the named manager on a surface, made in the given (activity) context. */
    public View createView(Context viewContext, int surfaceId, String managerName, int tag, ReadableMap props) {
        ThemedReactContext reactViewContext = new ThemedReactContext(getCurrentReactContext(), viewContext, surfaceId);
        ViewManager manager = viewManagers.get(managerName);
        View view = manager.createView(tag, reactViewContext, props);
        views.put(view, manager);
        return view;
    }

    public void updateView(View view, ReadableMap props) {
        views.get(view).updateProperties(view, props);
    }

    public void dropView(View view) {
        views.remove(view).onDropViewInstance(view);
    }

    /** Invalidates the modules, as closing the host does. */
    public synchronized void destroy() {
        modules.values().forEach(NativeModule::invalidate);
    }

    /** Raises a soft exception: it is logged and kept in softExceptions. */
    public void i(String callingMethod, String message, Throwable error) {
        Log.w("ReactHost", callingMethod + ": " + message, error);
        softExceptions.add(callingMethod + ": " + message);
    }
}
