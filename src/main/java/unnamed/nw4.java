package unnamed;

/** A form field's entry: a the value. */
public final class nw4 {
    public final String a;

    public nw4(String a) {
        this.a = a;
    }
}
