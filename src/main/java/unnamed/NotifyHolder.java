package unnamed;

/** The notification binding of the third app component. */
public final class NotifyHolder {
    public static final ConstantHook instance = new ConstantHook(15);
}
