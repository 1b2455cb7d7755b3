package unnamed;

import kotlin.jvm.functions.Function2;

/** Reduces a screen's state with a task's AsyncResult: the result becomes the state (kind 3 processing, 12 events). */
public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return result;
    }
}
