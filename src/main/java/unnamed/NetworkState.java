package unnamed;

/** Saved network state of a configuration source. */
public final class NetworkState extends Assembly {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
