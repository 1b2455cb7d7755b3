package unnamed;

/** Financial Connections colours: d the default text colour. */
public final class jg4 {
    public final long d;

    public jg4(long d) {
        this.d = d;
    }
}
