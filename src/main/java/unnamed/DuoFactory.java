package unnamed;

/** A delegate binding over two dependencies, behind an assisted factory. */
public final class DuoFactory extends BindingFactory {
    public DuoFactory(Object a, Object b) {
        super(0, a, b);
    }
}
