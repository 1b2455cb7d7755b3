package unnamed;

/** The dispatchers: a the default one. */
public final class DefaultDispatcherHolder {
    public static final b23 a = new b23();
}
