package unnamed;

/** The queue binding of the third app component. */
public final class QueueHolder {
    public static final ConstantHook instance = new ConstantHook(11);
}
