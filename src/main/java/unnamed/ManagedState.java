package unnamed;

import kotlin.jvm.functions.Function1;

/** A saveable state: its current value and the function that confirms a change of it. */
public final class ManagedState {
    public final Function1 confirmChange;
    public Object value;

    public ManagedState(Function1 confirmChange, Object value) {
        this.confirmChange = confirmChange;
        this.value = value;
    }
}
