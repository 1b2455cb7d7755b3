package unnamed;

/** The empty set of arguments that a destination's route is built with. */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    private MainDispatcherHolder() {
    }
}
