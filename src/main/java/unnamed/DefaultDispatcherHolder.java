package unnamed;

/** The dispatchers: a the default one. */
public final class DefaultDispatcherHolder {
    public static final DefaultCoroutineDispatcher defaultDispatcher = new DefaultCoroutineDispatcher();
}
