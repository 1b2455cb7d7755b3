/*
 * Holds a suspended call's state for CheckoutParams.process. invokeSuspend stores the resumed
 * result, sets label's top bit and runs process again with itself. It passes the suspend marker
 * through and wraps any other outcome in a ResultBox.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CheckoutParams owner;

    public InvokeSuspendContinuation(CheckoutParams owner, ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = owner.process(this, null, null);

        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
