package unnamed;

/** The binding of the customer defaults. */
public final class CustomerDefaults {
    public static final ConstantHook INSTANCE = new ConstantHook(35);
}
