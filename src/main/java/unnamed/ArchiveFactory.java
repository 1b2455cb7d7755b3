/*
 * Binds three dependencies by handing them to BindingFactory with a kind.
 */
package unnamed;

/** A binding over three dependencies. */
public final class ArchiveFactory extends BindingFactory {
    /**
     * Without a kind, the kind passed is 0.
     */
    public ArchiveFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public ArchiveFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
