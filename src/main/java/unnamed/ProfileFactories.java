package unnamed;

/** The assisted factory of the profile product: keeps its delegate binding until the caller's own arguments are known. */
public final class ProfileFactories {
    public final ProfileCreator delegate;

    private ProfileFactories(ProfileCreator delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(ProfileCreator delegate) {
        return ModuleFactory.of(new ProfileFactories(delegate));
    }
}
