package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under the name some lambdas extend; see SuspendLambdaBase. */
public abstract class tnb extends SuspendLambdaBase {
    public tnb(int arity, Continuation completion) {
        super(arity, completion);
    }
}
