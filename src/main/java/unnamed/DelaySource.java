package unnamed;

/** The binding of the delay source. */
public final class DelaySource {
    public static final ConstantHook INSTANCE = new ConstantHook(32);
}
