// Stand-in for React Native's com.facebook.react.bridge.Promise: with no JavaScript to answer, it
// keeps how it was settled (the first settling counts, as in JavaScript).
package com.facebook.react.bridge;

public class Promise {
    public volatile boolean settled;
    public boolean rejected;
    public Object value;
    public String code, message;
    public Throwable error;

    public synchronized void resolve(Object value) {
        if (!settled) {
            settled = true;
            this.value = value;
        }
    }

    public synchronized void reject(String code, String message, Throwable error) {
        if (!settled) {
            settled = rejected = true;
            this.code = code;
            this.message = message;
            this.error = error;
        }
    }
}
