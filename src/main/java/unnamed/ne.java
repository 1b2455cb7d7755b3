package unnamed;

/** A form section and its controller e. */
public final class ne {
    public final Object e;

    public ne(Object e) {
        this.e = e;
    }
}
