// Stand-in for Reanimated's com.swmansion.reanimated.nativeProxy.EventHandler: only its shortened static
// c, which takes an event.
package com.swmansion.reanimated.nativeProxy;

import kotlin.Unit;

public class EventHandler {
    public static Object c(Object event) {
        return Unit.INSTANCE;
    }
}
