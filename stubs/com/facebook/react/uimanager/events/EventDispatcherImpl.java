// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcherImpl. With no
// JavaScript to receive them, sent events are kept as {name, viewTag, data}, the name being the
// JavaScript prop the view managers registered for the event (registrationNames).
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.JavaOnlyMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcherImpl implements EventDispatcher {
    public final Map<String, String> registrationNames = new HashMap<>();
    public final List<JavaOnlyMap> sent = new ArrayList<>();

    @Override
    public synchronized void j(Event event) {
        String name = event.getEventName();
        sent.add(JavaOnlyMap.of("name", registrationNames.getOrDefault(name, name), "viewTag", event.viewTag,
                "data", event.getEventData()));
    }
}
