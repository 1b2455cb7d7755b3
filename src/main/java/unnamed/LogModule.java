package unnamed;

/** The log module's binding. */
public final class LogModule {
    public static final ConstantHook INSTANCE = new ConstantHook(3);
}
