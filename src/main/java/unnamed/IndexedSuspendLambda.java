/*
 * Makes one suspending call per invocation: index 27 hands a confirmation's request to the
 * checkout's confirmer, and every other index passes second and third to the lookup view model's
 * lookup. A label of 0 or 1 records whether the call has started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas over captured values, chosen by index: 27 runs a checkout's confirmer on a
 * confirmation's request, 6 looks up a query for a session. The call's outcome is the result.
 */
public final class IndexedSuspendLambda extends SuspendLambda implements Function2 {
    public final Object first, second, third;
    public final int index;
    private int label;

    /**
     * Leaves third null, because the confirmer path does not read it.
     */
    public IndexedSuspendLambda(Object first, Object second, Continuation continuation, int index) {
        this(first, second, null, continuation, index);
    }

    public IndexedSuspendLambda(Object first, Object second, Object third, Continuation continuation, int index) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new IndexedSuspendLambda(first, second, third, continuation, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // On resuming after a suspension, the result is the call's outcome and is returned
        // unchanged.
        if (label == 1) {
            return result;
        }
        // Set before the call, because the call receives this as its continuation and may resume
        // it.
        label = 1;
        return index == 27 ? ((CheckoutCoordinator) first).confirmationHandler.confirmer.invoke(((ConfirmationResult) second).request, this)
                : ((LookupViewModel) first).lookup.invoke(second, third, this);
    }
}
