package unnamed;

/** The repository of Link consumers. */
public final class ConsumerRepository extends Assembly {
    public ConsumerRepository(Object... parts) {
        super(parts);
    }
}
