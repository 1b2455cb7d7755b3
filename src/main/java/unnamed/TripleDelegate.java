package unnamed;

/** A delegate binding over three dependencies, behind an assisted factory. */
public final class TripleDelegate extends BindingFactory {
    public TripleDelegate(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
