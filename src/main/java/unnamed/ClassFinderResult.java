package unnamed;

/** A class finder's result: k the binary class. */
public final class ClassFinderResult {
    public final Object k;

    public ClassFinderResult(Object k) {
        this.k = k;
    }
}
