package unnamed;

/** A binding over seven dependencies; kind 2 builds a result processor and kind 4 a checkout handler. */
public final class ResultBinding extends BindingFactory {
    public ResultBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 2 ? new ResultProcessor(values) : kind == 4 ? new CheckoutHandler(values) : super.build(values);
    }
}
