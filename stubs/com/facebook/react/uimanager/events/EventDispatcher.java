// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher, under the
// shortened name of its dispatch method (j).
package com.facebook.react.uimanager.events;

public interface EventDispatcher {
    void j(Event event);

    default void dispatch(Event event) {
        j(event);
    }
}
