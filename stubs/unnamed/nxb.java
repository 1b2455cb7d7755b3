package unnamed;

/** Stands in for Compose's TextDecoration: a mask of lines. */
public final class nxb {
    public final int k;

    public nxb(int k) {
        this.k = k;
    }
}
