package unnamed;

/** Financial Connections typography: a the heading style, f the body style. */
public final class bo4 {
    public final n2c a;
    public final n2c f;

    public bo4(n2c a, n2c f) {
        this.a = a;
        this.f = f;
    }
}
