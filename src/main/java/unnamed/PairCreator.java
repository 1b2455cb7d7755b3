package unnamed;

/** A delegate binding over two dependencies, behind an assisted factory. */
public final class PairCreator extends BindingFactory {
    public PairCreator(Object a, Object b) {
        super(0, a, b);
    }
}
