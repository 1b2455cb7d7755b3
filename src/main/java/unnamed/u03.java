package unnamed;

/** A type factory by kind. */
public final class u03 {
    public u03(int kind) {
    }
}
