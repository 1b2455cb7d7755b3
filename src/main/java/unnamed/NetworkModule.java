package unnamed;

/** A binding over one dependency. */
public final class NetworkModule extends BindingFactory {
    public NetworkModule(Object a, int kind) {
        super(kind, a);
    }
}
