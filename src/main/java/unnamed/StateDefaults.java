package unnamed;

/** The binding of the state defaults. */
public final class StateDefaults {
    public static final ConstantHook INSTANCE = new ConstantHook(33);
}
