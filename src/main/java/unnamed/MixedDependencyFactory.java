package unnamed;

/** A binding over four dependencies: kind 5 the API repository. */
public final class MixedDependencyFactory extends BindingFactory {
    public MixedDependencyFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 5 ? new ApiRepository(values) : super.build(values);
    }
}
