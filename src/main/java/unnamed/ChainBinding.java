package unnamed;

/** A binding over a chain of one dependency, or two; kind 16 builds a sheet tracker. */
public final class ChainBinding extends BindingFactory {
    public ChainBinding(Object a, int kind) {
        super(kind, a);
    }

    public ChainBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 16 ? new SheetTracker(values) : super.build(values);
    }
}
