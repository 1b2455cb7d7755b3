package unnamed;

/** The IO dispatcher: a. */
public final class IoDispatcherHolder {
    public static final IoDispatcher io = new IoDispatcher();
}
