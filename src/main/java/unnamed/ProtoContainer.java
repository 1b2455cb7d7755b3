package unnamed;

/** A container of members met while reading class metadata: d is its source. */
public abstract class ProtoContainer {
    public final Object d;

    protected ProtoContainer(Object d) {
        this.d = d;
    }
}
