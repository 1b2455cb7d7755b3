/*
 * Bundles the inputs the app graph is built from into one holder; the constructor only stores each
 * argument, so any null passed in stays null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** The event source that the app graph is built with. */
public final class EventSource {
    public final Context context;
    public final Set keys;
    public final FlowType flowType;
    public final ApiRequestOptions options;
    public final ScalarBinding flags;

    public EventSource(Context context, Set keys, FlowType flowType, ApiRequestOptions options, ScalarBinding flags) {
        this.context = context;
        this.keys = keys;
        this.flowType = flowType;
        this.options = options;
        this.flags = flags;
    }
}
