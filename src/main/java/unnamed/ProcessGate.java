package unnamed;

/** Process-wide holders; host is the app's package registry. */
public final class ProcessGate {
    public static final PackageRegistry host = new PackageRegistry();
    /** The constant binding that the app graph's gated pipeline reads. */
    public static final ConstantHook gate = new ConstantHook(6);
}
