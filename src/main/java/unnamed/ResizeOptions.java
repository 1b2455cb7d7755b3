package unnamed;

/** The size an image is wanted at: a wide, b high. */
public final class ResizeOptions {
    public final int a;
    public final int b;

    public ResizeOptions(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
