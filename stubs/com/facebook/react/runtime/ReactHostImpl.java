// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: no JavaScript engine; it
// keeps the app's packages and opens a root view for a component.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.ReactRootView;

import java.util.List;

public class ReactHostImpl {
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
}
