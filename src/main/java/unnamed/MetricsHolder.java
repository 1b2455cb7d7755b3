package unnamed;

/** The metrics binding of the third app component. */
public final class MetricsHolder {
    public static final ConstantHook instance = new ConstantHook(13);
}
