package unnamed;

import kotlin.jvm.functions.Function1;

/** The callbacks that an EventDispatcher2 forwards to: events to onEvent, flags to onFlag, states to onState. */
public class EventDispatcherCallbacks {
    public final Function1 onEvent;
    public final Function1 onFlag;
    public final Function1 onState;

    public EventDispatcherCallbacks(Function1 onEvent, Function1 onFlag, Function1 onState) {
        this.onEvent = onEvent;
        this.onFlag = onFlag;
        this.onState = onState;
    }
}
