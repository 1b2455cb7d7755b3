package unnamed;

/** A Kotlin binary class as source: k. */
public final class qg6 implements z3b {
    public final h3a k;

    public qg6(h3a k) {
        this.k = k;
    }
}
