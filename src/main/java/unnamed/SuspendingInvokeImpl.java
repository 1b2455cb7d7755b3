/*
 * Continuation for the owner's suspending execute: on resume it stores the result, sets label's
 * sign bit, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingInvokeImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final ConfirmationHandler owner;

    public SuspendingInvokeImpl(ConfirmationHandler handler, ContinuationBase continuation) {
        this.owner = handler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
