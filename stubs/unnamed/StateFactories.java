package unnamed;

/** Stands in for Compose's state factories. */
public final class StateFactories {
    /** derivedStateOf: a state whose value calculation gives on each read. */
    public static ReadableState derived(NoArgFunction calculation) {
        return calculation::invoke;
    }

    /** MutableStateFlow(initial). */
    public static MutableStateStore create(Object initial) {
        return new MutableStateStore(initial);
    }
}
