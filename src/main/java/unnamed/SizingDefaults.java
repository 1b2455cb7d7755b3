package unnamed;

/** Sizing defaults: a density and a typography. */
public final class SizingDefaults {
    public final float d;
    public final Object k;

    public SizingDefaults(float d, Object k) {
        this.d = d;
        this.k = k;
    }
}
