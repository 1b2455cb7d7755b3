package unnamed;

/** A type factory by kind. */
public final class u03 {
    public final int kind;

    public u03(int kind) {
        this.kind = kind;
    }
}
