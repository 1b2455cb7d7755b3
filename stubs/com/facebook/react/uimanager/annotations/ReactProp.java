// Stand-in for React Native's @com.facebook.react.uimanager.annotations.ReactProp: the prop a view
// manager's setter sets.
package com.facebook.react.uimanager.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReactProp {
    String name();
}
