package unnamed;

/** A binding over five dependencies. */
public final class ResolverFactory extends BindingFactory implements InjectProvider {
    public ResolverFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public ResolverFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    /** Kind 4 builds a listener of a selection that starts empty. */
    @Override
    protected Object build(Object[] values) {
        if (kind != 4) {
            return super.build(values);
        }
        ReadableState selection = FlowUtils.mutableStateOf(null);
        return (ChallengeListener) () -> selection;
    }
}
