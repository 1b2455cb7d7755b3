package unnamed;

/** A view of a cf3 source. */
public final class bf3 {
    public final cf3 source;

    public bf3(cf3 source) {
        this.source = source;
    }
}
