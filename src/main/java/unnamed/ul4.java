package unnamed;

/** A class finder's result: k the binary class. */
public final class ul4 {
    public final Object k;

    public ul4(Object k) {
        this.k = k;
    }
}
