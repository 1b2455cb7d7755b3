package unnamed;

/** A guideline: its anchor (t0) and orientation (u0). */
public class Guideline extends ConstraintWidget {
    public final WidgetAnchor t0 = new WidgetAnchor(this);
    public int u0;
}
