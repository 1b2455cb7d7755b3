package unnamed;

/** A value that arrived: b. */
public final class i20 extends k20 {
    public final Object b;

    public i20(Object b) {
        this.b = b;
    }
}
