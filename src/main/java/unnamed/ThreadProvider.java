package unnamed;

/** A binding over one dependency, or two. */
public final class ThreadProvider extends BindingFactory implements InjectProvider {
    public ThreadProvider(Object a, int kind) {
        super(kind, a);
    }

    public ThreadProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    /** Kind 26 builds a scope provider, kind 28 the Link launcher. */
    @Override
    protected Object build(Object[] values) {
        return switch (kind) {
            case 26 -> new ScopeProvider();
            case 28 -> new LinkLauncher();
            default -> super.build(values);
        };
    }
}
