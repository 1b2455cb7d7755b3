package unnamed;

/** An embeddable drawable: its resource, content description and colour filter. */
public final class EmbeddableDrawable {
    public final int drawableId;
    public final int contentDescription;
    public final Object m;

    public EmbeddableDrawable(int drawableId, int contentDescription, Object m, int defaults) {
        this.drawableId = drawableId;
        this.contentDescription = contentDescription;
        this.m = m;
    }
}
