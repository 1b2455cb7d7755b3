package unnamed;

import kotlin.jvm.functions.Function5;

/** Looks accounts up through a suspend finder. */
public class AccountService {
    /** The suspend step of a lookup: its four keys and the continuation, to the account or the suspension marker. */
    public final Function5 finder;

    public AccountService(Function5 finder) {
        this.finder = finder;
    }

    /** Suspend function lookup(email, phone, country, source): the account as a Result; a failure is a failed Result. */
    public Object lookup(Object email, Object phone, Object country, Object source, ContinuationBase continuation) {
        ResultWrapContinuation frame;
        if (continuation instanceof ResultWrapContinuation && (((ResultWrapContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultWrapContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultWrapContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return finder.invoke(email, phone, country, source, frame);
            case 1:
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
