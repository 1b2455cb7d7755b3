package unnamed;

/** A binding over one source. */
public final class SourceAdapter extends BindingFactory implements InjectProvider {
    public SourceAdapter(Object a, int kind) {
        super(kind, a);
    }

    /** Kind 2 builds the feature flags, all off. */
    @Override
    protected Object build(Object[] values) {
        return kind == 2 ? new FeatureFlags(new FeatureSettings(false)) : super.build(values);
    }
}
