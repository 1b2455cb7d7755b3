package unnamed;

/** A binding over one dependency. */
public final class NetworkModule extends BindingFactory {
    public NetworkModule(Object a, int kind) {
        super(kind, a);
    }

    /** The network state saved for a configuration source. */
    public static NetworkState savedState(ConfigSource source) {
        return new NetworkState(source);
    }

    /** Kind 1 builds a saved-state handle. */
    @Override
    protected Object build(Object[] values) {
        return kind == 1 ? new StateHandle() : super.build(values);
    }
}
