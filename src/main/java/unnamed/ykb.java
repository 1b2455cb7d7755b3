package unnamed;

/** Sizing defaults: a density and a typography. */
public final class ykb {
    public final float d;
    public final Object k;

    public ykb(float d, Object k) {
        this.d = d;
        this.k = k;
    }
}
