/*
 * Invoking the task stores its state change in the model's MutableStateStore through set, with a
 * null first argument. It then returns Unit, so it completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Applies a state change to its view model (kind 11). */
public final class StateChangeTask implements Function2 {
    public final StateChangeViewModel model;
    public final StateChange change;

    public StateChangeTask(StateChangeViewModel model, StateChange change, Continuation completion, int kind) {
        this.model = model;
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.state.set(null, change);
        return Unit.INSTANCE;
    }
}
