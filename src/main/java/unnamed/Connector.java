package unnamed;

/** Connects through a poll handler. */
public final class Connector extends Assembly {
    public Connector(Object... parts) {
        super(parts);
    }
}
