package unnamed;

/** A guideline: its anchor (t0) and orientation (u0). */
public class ic5 extends wy1 {
    public final WidgetAnchor t0 = new WidgetAnchor(this);
    public int u0;
}
