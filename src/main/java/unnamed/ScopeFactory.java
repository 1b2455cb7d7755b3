package unnamed;

/** The binding of the coroutine scope that the second app component's lazies share. */
public final class ScopeFactory extends BindingFactory {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private ScopeFactory() {
        super(0);
    }

    /** Also a destination that the account picker's and holder's navigations reach: its route, with the pane it is reached from. */
    public String create(Object referrer, MainDispatcherHolder args) {
        return "scope?referrer=" + referrer;
    }

    /** A new scope; the arguments are those of the call it stands for (capacity, default mask and marker). */
    public static Scope create(int capacity, int defaults, Object marker) {
        return new Scope();
    }
}
