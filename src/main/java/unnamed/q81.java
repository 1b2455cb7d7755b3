package unnamed;

/** A default name (k) and address (l). */
public final class q81 {
    public final String k;
    public final dq3 l;

    public q81(String k, dq3 l) {
        this.k = k;
        this.l = l;
    }
}
