package unnamed;

/** The assisted factory of the key product: keeps its delegate binding until the caller's own arguments are known. */
public final class KeyFactories {
    public final PairCreator delegate;

    private KeyFactories(PairCreator delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(PairCreator delegate) {
        return ModuleFactory.of(new KeyFactories(delegate));
    }
}
