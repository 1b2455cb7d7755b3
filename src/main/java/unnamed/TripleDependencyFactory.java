package unnamed;

/** A binding over three dependencies: kind 10 the manifest repository. */
public final class TripleDependencyFactory extends BindingFactory {
    public TripleDependencyFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 10 ? new ManifestRepository(values) : super.build(values);
    }
}
