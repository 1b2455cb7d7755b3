// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: makes views of one kind,
// sets their props through its delegate and lets them go (detached from their parent). Views are made with the app's
// ThemedReactContext.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableMap;

import java.util.Map;


public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext context);

    protected abstract ViewManagerDelegate<T> getDelegate();

    /** A new view with the given tag as its id and the props set. */
    public T createView(int tag, ThemedReactContext context, ReadableMap props) {
        T view = createViewInstance(context);
        view.setId(tag);
        updateProperties(view, props);
        return view;
    }

    public void updateProperties(T view, ReadableMap props) {
        for (Map.Entry<String, Object> prop : props.toHashMap().entrySet()) {
            getDelegate().setProperty(view, prop.getKey(), prop.getValue());
        }
    }

    /** Detaches a view that is let go from its parent. */
    public void onDropViewInstance(T view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Event name to {registrationName: the JavaScript prop}; null for none. */
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }
}
