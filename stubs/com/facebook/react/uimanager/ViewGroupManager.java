// Stand-in for React Native's com.facebook.react.uimanager.ViewGroupManager.
package com.facebook.react.uimanager;

import android.view.ViewGroup;

/**
 * Omits React Native's addView and removeViewAt.
 */
public abstract class ViewGroupManager<T extends ViewGroup> extends ViewManager<T> {
    public boolean needsCustomLayoutForChildren() {
        return false;
    }
}
