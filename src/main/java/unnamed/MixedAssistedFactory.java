package unnamed;

/** The assisted factory of the mixed product: keeps its delegate binding until the caller's own arguments are known. */
public final class MixedAssistedFactory {
    public final QuadFactory delegate;

    private MixedAssistedFactory(QuadFactory delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(QuadFactory delegate) {
        return InstanceBinding.of(new MixedAssistedFactory(delegate));
    }
}
