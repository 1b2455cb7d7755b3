// Stand-in for React Native's HermesExecutor (com.facebook.react:hermes-android, not served). Its
// native hybrid constructors each give a new HybridData; `a` is its companion, the app's
// HermesExecutorFactory.
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import unnamed.HermesExecutorFactory;

public final class HermesExecutor {
    public static final HermesExecutorFactory a = new HermesExecutorFactory();

    public static HybridData a(boolean enabled, String name, long size) {
        return new HybridData();
    }

    public static HybridData b(String name, boolean enabled) {
        return new HybridData();
    }
}
