package unnamed;

/** A binding over a store and its source. */
public final class RepoBinding extends BindingFactory {
    public RepoBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 23 ? new Launcher(values) : kind == 4 ? new PaymentSessionConfig() : super.build(values);
    }
}
