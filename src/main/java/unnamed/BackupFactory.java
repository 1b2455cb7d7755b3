package unnamed;

/** A binding over four dependencies. */
public final class BackupFactory extends BindingFactory implements InjectProvider {
    public BackupFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    /** Kind 7 builds the start context that SwitchingProvider case 6 reads: start mode, form screen factory, list source and controller; kind 6 an API client. */
    @Override
    protected Object build(Object[] values) {
        return kind == 7 ? new StartContext(values[0], values[1], values[2], values[3]) : kind == 6 ? new ApiClient(values) : super.build(values);
    }
}
