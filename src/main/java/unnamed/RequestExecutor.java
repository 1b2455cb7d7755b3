package unnamed;

/** Executes analytics requests, one kind per executor. */
public final class RequestExecutor {
    public final int kind;

    public RequestExecutor(int kind) {
        this.kind = kind;
    }
}
