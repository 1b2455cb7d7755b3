package unnamed;

/** The size an image is wanted at: a wide, b high. */
public final class q7a {
    public final int a;
    public final int b;

    public q7a(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
