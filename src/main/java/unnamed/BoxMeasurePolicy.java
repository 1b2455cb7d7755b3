package unnamed;

/** A box's measure policy: its alignment and whether children get its minimum constraints. */
public final class BoxMeasurePolicy {
    public final Object k;
    public final boolean l;

    public BoxMeasurePolicy(Object k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
