package unnamed;

/** The default session key binding. */
public final class SessionKeys {
    public static final ConstantHook DEFAULT = new ConstantHook(8);
}
