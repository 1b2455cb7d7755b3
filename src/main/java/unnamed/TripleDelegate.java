package unnamed;

/** A binding over three dependencies. */
public final class TripleDelegate extends BindingFactory {
    public TripleDelegate(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
