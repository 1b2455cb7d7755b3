package unnamed;

/** The registry binding of the third app component. */
public final class RegistryHolder {
    public static final ConstantHook instance = new ConstantHook(14);
}
