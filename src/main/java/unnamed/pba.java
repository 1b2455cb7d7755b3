package unnamed;

/** Rotation options: a is the rotation to apply, -1 for the image's own. */
public final class pba {
    public final int a;

    public pba(int a) {
        this.a = a;
    }
}
