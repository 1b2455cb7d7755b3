package unnamed;

/** The dispatchers: the default one. */
public final class DefaultDispatcherHolder {
    public static final DefaultCoroutineDispatcher defaultDispatcher = new DefaultCoroutineDispatcher();
}
