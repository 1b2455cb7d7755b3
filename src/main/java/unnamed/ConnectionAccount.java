package unnamed;

/** The account a connection runs under. */
public final class ConnectionAccount extends Assembly {
    public ConnectionAccount(Object... parts) {
        super(parts);
    }
}
