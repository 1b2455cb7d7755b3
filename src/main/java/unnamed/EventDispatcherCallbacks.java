package unnamed;

import kotlin.jvm.functions.Function1;

/** The callbacks that an EventDispatcher2 forwards to: events to q, flags to r, states to o. */
public class EventDispatcherCallbacks {
    public final Function1 q;
    public final Function1 r;
    public final Function1 o;

    public EventDispatcherCallbacks(Function1 q, Function1 r, Function1 o) {
        this.q = q;
        this.r = r;
        this.o = o;
    }
}
