package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reduces a screen's state with a task's AsyncResult: kind 3 puts its value into a processing pane's
 * ProcessingState as the payload; kind 12 (events) makes the result the state.
 */
public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return kind == 3 ? new ProcessingState(new AsyncValue(((AsyncResult) result).value())) : result;
    }
}
