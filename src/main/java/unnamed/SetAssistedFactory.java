package unnamed;

/** The assisted factory of the set product: keeps its delegate binding until the caller's own arguments are known. */
public final class SetAssistedFactory {
    public final DuoFactory delegate;

    private SetAssistedFactory(DuoFactory delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(DuoFactory delegate) {
        return InstanceBinding.of(new SetAssistedFactory(delegate));
    }
}
