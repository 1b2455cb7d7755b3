package unnamed;

/** A delegate binding over three dependencies, behind an assisted factory. */
public final class TrioFactory extends BindingFactory {
    public TrioFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
