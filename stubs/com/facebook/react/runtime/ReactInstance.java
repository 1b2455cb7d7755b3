// Stand-in for React Native's com.facebook.react.runtime.ReactInstance: the running instance a
// host's instance task gives.
package com.facebook.react.runtime;

public class ReactInstance {
}
