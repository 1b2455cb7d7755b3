package unnamed;

/** A form field's entry: its text and whether it is complete. */
public final class nw4 {
    public final String a;
    public final boolean b;

    public nw4(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
