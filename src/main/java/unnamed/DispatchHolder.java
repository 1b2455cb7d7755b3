package unnamed;

/** The dispatch binding of the third app component. */
public final class DispatchHolder {
    public static final ConstantHook instance = new ConstantHook(10);
}
