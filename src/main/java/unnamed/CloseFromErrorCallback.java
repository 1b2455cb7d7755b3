package unnamed;

import kotlin.jvm.functions.Function1;

/** Closes from an error: hands the failed state's error to onClose. */
public final class CloseFromErrorCallback implements z15 {
    private final Function1 onClose;
    private final AsyncFailure failure;

    public CloseFromErrorCallback(Function1 onClose, Object failure, int kind) {
        this.onClose = onClose;
        this.failure = (AsyncFailure) failure;
    }

    @Override
    public Object invoke() {
        return onClose.invoke(failure.error);
    }
}
