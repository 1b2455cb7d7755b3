// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the stand-in host runs no
// activity of its own, so there is no current activity.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return null;
    }
}
