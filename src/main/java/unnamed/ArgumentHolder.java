package unnamed;

/** Holds what an uploader works on: the event store. */
public final class ArgumentHolder {
    public final Object store;

    public ArgumentHolder(Object store) {
        this.store = store;
    }
}
