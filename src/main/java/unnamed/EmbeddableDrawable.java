package unnamed;

/** An embeddable drawable: its resource, content description and colour filter. */
public final class EmbeddableDrawable {
    public final int k;
    public final int l;
    public final Object m;

    public EmbeddableDrawable(int k, int l, Object m, int defaults) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
