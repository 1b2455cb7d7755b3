package unnamed;

/** A binding that combines four dependencies. */
public final class DispatchCombiner extends BindingFactory implements InjectProvider {
    public DispatchCombiner(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    /** Kind 8 builds a card handler. */
    @Override
    protected Object build(Object[] values) {
        return kind == 8 ? new CardHandler() : super.build(values);
    }
}
