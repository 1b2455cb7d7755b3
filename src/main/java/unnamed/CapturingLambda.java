package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 10: restores a ManagedState from a saved value, around the captured function. */
public final class CapturingLambda implements Function1 {
    public final Function1 captured;

    public CapturingLambda(int kind, Function1 captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        return new ManagedState(captured, saved);
    }
}
