package unnamed;

/** A guideline: its anchor (anchor) and orientation (orientation). */
public class Guideline extends ConstraintWidget {
    public final WidgetAnchor anchor = new WidgetAnchor(this);
    public int orientation;
}
