package unnamed;

/** A member scope, named for what it holds. */
public final class cg7 {
    public final String k;

    public cg7(String k) {
        this.k = k;
    }
}
