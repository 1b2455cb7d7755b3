package unnamed;

/** A box's measure policy: its alignment and whether children get its minimum constraints. */
public final class cf7 {
    public final Object k;
    public final boolean l;

    public cf7(Object k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
