package unnamed;

/** The app graph's default clock binding. */
public final class ClockDefaults {
    public static final ConstantHook DEFAULT_CLOCK = new ConstantHook(1);

    public static final ConstantHook INSTANCE = DEFAULT_CLOCK;
}
