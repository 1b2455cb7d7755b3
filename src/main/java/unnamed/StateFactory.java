package unnamed;

/** Compose's mutableStateOf: a state holder starting at a value. */
public final class StateFactory {
    public static StateHolder create(Object initial) {
        return new StateHolder(new SnapshotStateStore(initial));
    }
}
