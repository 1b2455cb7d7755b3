package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under the name some lambdas extend; see SuspendLambdaBase. */
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
