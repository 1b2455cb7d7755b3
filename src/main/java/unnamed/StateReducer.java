package unnamed;

import kotlin.jvm.functions.Function1;

/** A model's next state; kind 1: the latest item event. */
public final class StateReducer implements Function1 {
    public final ItemEvent event;

    public StateReducer(BaseStateModel model, int kind, ItemEvent event) {
        this.event = event;
    }

    @Override
    public Object invoke(Object state) {
        return event;
    }
}
