package unnamed;

/** The assisted factory of the reader product: keeps its delegate binding until the caller's own arguments are known. */
public final class ReaderFactories {
    public final PairCreator delegate;

    private ReaderFactories(PairCreator delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(PairCreator delegate) {
        return ModuleFactory.of(new ReaderFactories(delegate));
    }
}
