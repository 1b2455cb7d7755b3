package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function frame under the name some frames extend; see ContinuationBase. */
public abstract class SuspendingState extends ContinuationBase {
    public SuspendingState(Continuation completion) {
        super(completion);
    }
}
