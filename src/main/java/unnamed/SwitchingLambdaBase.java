package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under the name some lambdas extend; see SuspendLambdaBase. */
public abstract class SwitchingLambdaBase extends SuspendLambdaBase {
    public SwitchingLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
