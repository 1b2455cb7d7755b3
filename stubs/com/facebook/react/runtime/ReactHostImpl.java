// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: no JavaScript engine; it
// keeps the app's packages and opens a root view for a component.
package com.facebook.react.runtime;

import android.content.Context;
import android.util.Log;

import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();
    /** The current instance. */
    public ReactInstance j;
    public final List<String> softExceptions = new ArrayList<>();
    private final Context context;
    private final List<?> packages;

    public ReactHostImpl(Context context, List<?> packages) {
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

    /** Raises a soft exception: it is logged and kept in softExceptions. */
    public void i(String callingMethod, String message, Throwable error) {
        Log.w("ReactHost", callingMethod + ": " + message, error);
        softExceptions.add(callingMethod + ": " + message);
    }
}
