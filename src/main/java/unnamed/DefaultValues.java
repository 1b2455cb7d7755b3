package unnamed;

/** The app graph's binding of empty defaults. */
public final class DefaultValues {
    public static final ConstantHook EMPTY = new ConstantHook(3);
}
