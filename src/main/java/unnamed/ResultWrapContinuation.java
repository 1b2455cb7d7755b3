/*
 * Resumes a suspended AccountService.lookup call. invokeSuspend stores the resumed value, sets the
 * top bit of label and calls lookup again with this object. A suspension marker is passed up
 * unchanged; any other outcome is wrapped in a ResultBox.
 */
package unnamed;

public final class ResultWrapContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountService service;

    public ResultWrapContinuation(AccountService service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = service.lookup(null, null, null, null, this);
        if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
