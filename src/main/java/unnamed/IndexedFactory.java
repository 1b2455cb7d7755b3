package unnamed;

/** A view-model factory: its kind and its owner. */
public final class IndexedFactory {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
