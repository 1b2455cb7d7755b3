package unnamed;

/** A task's result: its value, or the error it failed with. */
public final class AsyncResult {
    private final Object value;
    public final Throwable error;

    public AsyncResult(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public Object value() {
        return value;
    }
}
