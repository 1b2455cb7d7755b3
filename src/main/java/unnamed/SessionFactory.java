package unnamed;

/** A binding over seven dependencies, or nine. */
public final class SessionFactory extends BindingFactory {
    public SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    public SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    /** Kind 5 builds a request dispatcher. */
    @Override
    protected Object build(Object[] values) {
        return kind == 5 ? new RequestDispatcher() : super.build(values);
    }
}
