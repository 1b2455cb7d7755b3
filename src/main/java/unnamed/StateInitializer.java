package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes a ManagedState with no value yet around the function. */
public final class StateInitializer implements NoArgFunction {
    public final Function1 confirmChange;

    public StateInitializer(Function1 confirmChange) {
        this.confirmChange = confirmChange;
    }

    @Override
    public Object invoke() {
        return new ManagedState(confirmChange, null);
    }
}
