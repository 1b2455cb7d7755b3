package unnamed;

/** Sizing defaults: a density and a typography. */
public final class SizingDefaults {
    public final float density;
    public final Object typography;

    public SizingDefaults(float density, Object typography) {
        this.density = density;
        this.typography = typography;
    }
}
