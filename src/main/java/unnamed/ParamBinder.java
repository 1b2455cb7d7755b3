package unnamed;

/** A binding over two dependencies, or three. */
public final class ParamBinder extends BindingFactory {
    public ParamBinder(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ParamBinder(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    /** Kind 8 builds Link's state store. */
    @Override
    protected Object build(Object[] values) {
        return kind == 8 ? new LinkStateStore() : super.build(values);
    }
}
