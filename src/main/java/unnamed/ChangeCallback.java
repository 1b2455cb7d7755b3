/*
 * Kotlin Function1 callback that stores each argument into a boolean state and returns Unit, so
 * callers get no value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the state to each value it gets. */
public final class ChangeCallback implements Function1 {
    public final MutableBooleanState state;

    public ChangeCallback(MutableBooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
