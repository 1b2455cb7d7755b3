package unnamed;

/** The assisted factory of the pair product: keeps its delegate binding until the caller's own arguments are known. */
public final class PairAssistedFactory {
    public final DuoFactory delegate;

    private PairAssistedFactory(DuoFactory delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(DuoFactory delegate) {
        return InstanceBinding.of(new PairAssistedFactory(delegate));
    }
}
