package unnamed;

/** A binding over one source, its kind given first. */
public final class SourceBinding extends BindingFactory {
    public SourceBinding(int kind, Object a) {
        super(kind, a);
    }
}
