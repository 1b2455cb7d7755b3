package unnamed;

/** The assisted factory of the aggregate product: keeps its delegate binding until the caller's own arguments are known. */
public final class AggregateAssistedFactory {
    public final TrioFactory delegate;

    private AggregateAssistedFactory(TrioFactory delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(TrioFactory delegate) {
        return InstanceBinding.of(new AggregateAssistedFactory(delegate));
    }
}
