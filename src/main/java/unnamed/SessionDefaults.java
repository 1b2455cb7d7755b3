package unnamed;

/** The app graph's binding of session defaults. */
public final class SessionDefaults {
    public static final ConstantHook INSTANCE = new ConstantHook(4);
}
