/*
 * A two-argument suspend block whose single step stores the captured value in the owner's
 * hostTopAppBarState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block on a view model, chosen by kind: 23 shows a top app bar state on the host. */
public final class IndexedSuspendBlock extends SuspendLambdaBase implements Function2 {
    public final FlowUtils owner;
    public final Object value;
    public final int kind;

    public IndexedSuspendBlock(FlowUtils owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Copies owner, value and kind into a new block bound to the given completion; the receiver is
     * not kept.
     */
    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new IndexedSuspendBlock(owner, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedSuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched.
        ResultUtils.throwOnFailure(result);
        owner.hostTopAppBarState.setValue(value);
        return Unit.INSTANCE;
    }
}
