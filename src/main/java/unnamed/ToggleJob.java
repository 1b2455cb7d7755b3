/*
 * A suspend lambda that sets a toggle model's enabled flow to a fixed value; invoke makes a fresh
 * copy through create and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sets a toggle model's switch. */
public final class ToggleJob extends SuspendLambdaBase implements Function2 {
    public final ToggleModel model;
    public final boolean value;
    public final int kind;

    public ToggleJob(ToggleModel model, boolean value, Continuation completion, int kind) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, completion);
        this.model = model;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Each run gets a new instance bound to the caller's continuation, keeping model, value
        // and kind.
        return new ToggleJob(model, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ToggleJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure result handed in on resume is rethrown before any state changes.
        ResultUtils.throwOnFailure(result);
        model.enabled.setValue(value);
        // Nothing here suspends, so Unit is returned directly.
        return Unit.INSTANCE;
    }
}
