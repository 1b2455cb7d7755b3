package unnamed;

/** Hands a value to its target on the thread that runs it; kind 19 gives sign-in progress to a ConnectionCallbacksStub. */
public final class NotifyRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public NotifyRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((ConnectionCallbacksStub) target).onProgress((ProgressInfo) value);
        }
    }
}
