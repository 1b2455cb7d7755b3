package unnamed;

/** A binding over one dependency, its kind given first; kind 15 builds a sheet logger. */
public final class DispatchKey extends BindingFactory {
    public DispatchKey(int kind, Object a) {
        super(kind, a);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 15 ? new SheetLogger(values) : super.build(values);
    }
}
