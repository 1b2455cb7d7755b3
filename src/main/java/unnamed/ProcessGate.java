package unnamed;

/** Process-wide holders; host is the app's package registry. */
public final class ProcessGate {
    public static final PackageRegistry host = new PackageRegistry();
}
