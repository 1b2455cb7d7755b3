package unnamed;

/** A binding over three dependencies: kind 9 the redirect handler. */
public final class CompositeFactory extends BindingFactory implements DependencyFactory {
    public CompositeFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 9 ? new RedirectHandler(values) : super.build(values);
    }
}
