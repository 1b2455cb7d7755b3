package unnamed;

/** A value that arrived: b. */
public final class AsyncSuccess extends Async {
    public final Object b;

    public AsyncSuccess(Object b) {
        this.b = b;
    }
}
