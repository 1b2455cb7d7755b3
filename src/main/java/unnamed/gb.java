package unnamed;

/** An address form's state: its section l, and m when another section overrides it. */
public final class gb {
    public final ne l;
    public final ne m;

    public gb(ne l, ne m) {
        this.l = l;
        this.m = m;
    }
}
