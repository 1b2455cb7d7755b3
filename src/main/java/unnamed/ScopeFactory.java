package unnamed;

/** The binding of the coroutine scope that the second app component's lazies share. */
public final class ScopeFactory extends BindingFactory {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private ScopeFactory() {
        super(0);
    }

    /** A new scope; the arguments are those of the call it stands for (capacity, default mask and marker). */
    public static Scope create(int capacity, int defaults, Object marker) {
        return new Scope();
    }
}
