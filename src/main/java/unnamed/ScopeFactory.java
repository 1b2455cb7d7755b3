package unnamed;

/** The binding of the coroutine scope that the second app component's lazies share. */
public final class ScopeFactory extends BindingFactory {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    private ScopeFactory() {
        super(0);
    }
}
