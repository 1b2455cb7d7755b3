// Stand-in for fbjni's HybridData (com.facebook.fbjni:fbjni). The served AAR can't be used here: its
// static initializer loads the native fbjni library, which the JVM does not have.
package com.facebook.jni;

public class HybridData {
}
