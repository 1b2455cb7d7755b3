// Stand-in for React Native's @com.facebook.react.module.annotations.ReactModule: the name a module or
// view manager is known by.
package com.facebook.react.module.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReactModule {
    String name();
}
