package unnamed;

/** A binding scoped to one instance provider. */
public final class ScopedCache extends BindingFactory implements InjectProvider {
    public ScopedCache(Object a, int kind) {
        super(kind, a);
    }

    /** Kind 4 builds a model store, kind 6 a state holding its dependency. */
    @Override
    protected Object build(Object[] values) {
        return switch (kind) {
            case 4 -> new ModelStore();
            case 6 -> FlowUtils.mutableStateOf(values[0]);
            default -> super.build(values);
        };
    }
}
