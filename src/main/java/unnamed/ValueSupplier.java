package unnamed;

/** The constant value binding behind the telemetry encoder. */
public final class ValueSupplier {
    public static final ConstantHook VALUE = new ConstantHook(2);
}
