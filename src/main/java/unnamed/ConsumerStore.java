package unnamed;

/** Stores the Link consumer. */
public final class ConsumerStore extends Assembly {
    public ConsumerStore(Object... parts) {
        super(parts);
    }
}
