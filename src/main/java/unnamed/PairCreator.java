package unnamed;

/** A binding over two dependencies. */
public final class PairCreator extends BindingFactory {
    public PairCreator(Object a, Object b) {
        super(0, a, b);
    }
}
