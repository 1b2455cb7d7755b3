package unnamed;

/** The display binding of the third app component. */
public final class DisplayHolder {
    public static final ConstantHook instance = new ConstantHook(12);
}
