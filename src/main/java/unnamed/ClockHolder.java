package unnamed;

/** The clock binding of the third app component. */
public final class ClockHolder {
    public static final ConstantHook clock = new ConstantHook(9);
}
