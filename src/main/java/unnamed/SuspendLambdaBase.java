package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of suspend lambdas: kotlin's own SuspendLambda with its arity (Kotlin subclasses override
 * invokeSuspend(Result<Any?>) and create(Any?, Continuation<*>), as kotlin declares them).
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Runs a new copy's first step, as invoke does. */
    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
