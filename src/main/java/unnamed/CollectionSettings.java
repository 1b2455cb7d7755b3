package unnamed;

/** Address collection: its mode (the first argument and the defaults mask are those of the call it stands for). */
public final class CollectionSettings {
    public final CollectionMode mode;

    public CollectionSettings(Object unused, CollectionMode mode, int defaults) {
        this.mode = mode;
    }
}
