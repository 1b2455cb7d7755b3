package unnamed;

/** A value that failed: b is the error. */
public final class g20 extends Async {
    public final Throwable b;

    public g20(Throwable b) {
        this.b = b;
    }
}
