package unnamed;

/** A binding over one dependency, its kind given first. */
public final class IndexedBinding extends BindingFactory {
    public IndexedBinding(int kind, Object a) {
        super(kind, a);
    }
}
