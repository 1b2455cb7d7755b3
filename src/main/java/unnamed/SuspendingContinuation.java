/*
 * Continuation for a SuspendOwner suspend call: on resumption it stores the result, marks
 * resultFlags and re-enters SuspendOwner.runSuspend with itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendingState {

    public final SuspendOwner owner;
    public Object result;
    public int resultFlags;
    public SuspendOwner cachedOwner;
    public int label;

    public SuspendingContinuation(final SuspendOwner owner, final SuspendingState continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, so flags of 0 become 0x80000000 and any lower bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendOwner.runSuspend(this.owner, this);
    }
}
