package unnamed;

/** The assisted factory of the launch product: keeps its delegate binding until the caller's own arguments are known. */
public final class LaunchAssistedFactory {
    public final LaunchDelegate delegate;

    private LaunchAssistedFactory(LaunchDelegate delegate) {
        this.delegate = delegate;
    }

    public static InstanceBinding create(LaunchDelegate delegate) {
        return InstanceBinding.of(new LaunchAssistedFactory(delegate));
    }
}
