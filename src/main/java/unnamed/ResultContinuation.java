/*
 * Continuation frame that stores the resumed result and hands itself to owner.resume, which reads
 * its fields.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {

    public final ResultOwner owner;
    public Object result;
    public int label;
    public boolean completed;

    public ResultContinuation(ResultOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
