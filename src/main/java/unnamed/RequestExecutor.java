package unnamed;

/** Executes requests, chosen by kind. */
public final class RequestExecutor {
    public final int kind;

    public RequestExecutor(int kind) {
        this.kind = kind;
    }
}
