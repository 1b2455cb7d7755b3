package unnamed;

/** A task run later. */
public final class DeferredTask extends Assembly {
    public DeferredTask(Object... parts) {
        super(parts);
    }
}
