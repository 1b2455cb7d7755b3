package unnamed;

/** A task that gives a React instance (bolts' Task): its result, or its error, or that it was cancelled. */
public final class InstanceTask {
    private final Object result;
    private final Exception error;
    private final boolean cancelled;

    public InstanceTask(Object result, Exception error, boolean cancelled) {
        this.result = result;
        this.error = error;
        this.cancelled = cancelled;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    public boolean isFaulted() {
        return error != null;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
