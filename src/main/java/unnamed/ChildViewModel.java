package unnamed;

/** A child screen's view model, which can be closed. */
public final class ChildViewModel {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
