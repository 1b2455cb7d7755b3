package unnamed;

/** The module of a descriptor; the type model has one. */
public final class q93 {
    public static bl7 d(fh1 descriptor) {
        return bl7.a;
    }
}
