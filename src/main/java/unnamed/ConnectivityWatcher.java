package unnamed;

/** A binding over one dependency. */
public final class ConnectivityWatcher extends BindingFactory {
    public ConnectivityWatcher(Object a, int kind) {
        super(kind, a);
    }
}
