package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Base of suspend lambdas: kotlin's ContinuationImpl with an arity, as kotlin's SuspendLambda
 * (whose Function<Object> would clash with the raw FunctionN that the Java lambdas implement).
 * Kotlin subclasses override invokeSuspend(Result<Any?>) and create(Any?, Continuation<*>), as
 * kotlin declares them.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Runs a new copy's first step, as invoke does. */
    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
