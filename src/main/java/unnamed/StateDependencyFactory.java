package unnamed;

/** A binding over a sheet's state: kind 18 its store. */
public final class StateDependencyFactory extends BindingFactory {
    public StateDependencyFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 18 ? new StateStore(values[0]) : super.build(values);
    }
}
