package unnamed;

/** Reaches the shared registry. */
public final class Coroutines {
    private static final SharedRegistry REGISTRY = new SharedRegistry();

    public static SharedRegistry sharedRegistry() {
        return REGISTRY;
    }
}
