package unnamed;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

/** Finds the event dispatcher of a view's context (UIManagerHelper's lookup). */
public final class Dispatchers {
    public static EventDispatcher forContext(ThemedReactContext context) {
        return context.reactApplicationContext.eventDispatcher;
    }
}
