package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function frame under the name some frames extend; see ContinuationBase. */
public abstract class d32 extends ContinuationBase {
    public d32(Continuation completion) {
        super(completion);
    }
}
