package unnamed;

/** A delegate binding over two dependencies, behind an assisted factory. */
public final class ArchiveSource extends BindingFactory {
    public ArchiveSource(Object a, Object b) {
        super(0, a, b);
    }
}
