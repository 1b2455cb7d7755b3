// Stand-in for React Native's com.facebook.react.ReactRootView: the view that holds a React
// component. The stand-in host renders no JavaScript; the root tells the marker listeners that
// content appeared once it is first laid out.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

public class ReactRootView extends FrameLayout {
    private String moduleName;
    private boolean contentAppeared;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getJSModuleName() {
        return moduleName;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!contentAppeared && moduleName != null) {
            contentAppeared = true;
            ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED, moduleName, 0);
        }
    }
}
