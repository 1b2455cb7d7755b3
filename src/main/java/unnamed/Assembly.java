package unnamed;

/** An object assembled from its parts, which it keeps in the order they were given. */
public abstract class Assembly {
    public final Object[] parts;

    protected Assembly(Object... parts) {
        this.parts = parts;
    }
}
