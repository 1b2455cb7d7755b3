package unnamed;

/** The networking verification screen's state: a the payload, b the confirmation. */
public final class ox7 {
    public final Async a;
    public final Async b;

    public ox7(Async a, Async b) {
        this.a = a;
        this.b = b;
    }
}
