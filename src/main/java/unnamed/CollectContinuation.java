package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Frame of AwaitingValueCollector.collect between its suspensions. */
public final class CollectContinuation extends ContinuationBase {
    public final AwaitingValueCollector owner;
    public JobHandle job;
    public Object result;
    public int label;

    public CollectContinuation(AwaitingValueCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // A resumed collect reads no collector; Kotlin only checks that there is one.
        return owner.collect((ValueCollector) (value, continuation) -> Unit.INSTANCE, this);
    }
}
