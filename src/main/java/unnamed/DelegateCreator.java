package unnamed;

/** The assisted factory of the delegate product, given as an instance: keeps its delegate binding until the caller's own arguments are known. */
public final class DelegateCreator {
    public final PairCreator delegate;

    public DelegateCreator(PairCreator delegate) {
        this.delegate = delegate;
    }
}
