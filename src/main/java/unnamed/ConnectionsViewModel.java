package unnamed;

/** The view model of the connections. */
public final class ConnectionsViewModel extends Assembly {
    public ConnectionsViewModel(Object... parts) {
        super(parts);
    }
}
