package unnamed;

/** The IO dispatcher. */
public final class IoDispatcherHolder {
    public static final IoDispatcher io = new IoDispatcher();
}
