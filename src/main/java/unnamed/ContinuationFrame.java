package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function frame under the name some frames extend; see ContinuationBase. */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
