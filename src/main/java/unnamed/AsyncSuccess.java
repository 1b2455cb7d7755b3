package unnamed;

/** A value that arrived. */
public final class AsyncSuccess extends Async {
    public final Object value;

    public AsyncSuccess(Object value) {
        this.value = value;
    }
}
