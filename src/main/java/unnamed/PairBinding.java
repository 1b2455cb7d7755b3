package unnamed;

/** A binding over a pair of dependencies. */
public final class PairBinding extends BindingFactory {
    public PairBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public PairBinding(Object a, Object b) {
        super(0, a, b);
    }
}
