package unnamed;

/** A binding over one dependency, its kind given first. */
public final class FactoryProvider extends BindingFactory implements InjectProvider {
    public FactoryProvider(int kind, Object a) {
        super(kind, a);
    }

    /** Kind 9 builds launch arguments. */
    @Override
    protected Object build(Object[] values) {
        return kind == 9 ? new LaunchArgs() : super.build(values);
    }
}
