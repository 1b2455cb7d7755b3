package unnamed;

/** A constraint widget: its group per orientation (horizontalGroup, verticalGroup; -1 for none) and its anchors. */
public class ConstraintWidget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final WidgetAnchor left = new WidgetAnchor(this);
    public final WidgetAnchor top = new WidgetAnchor(this);
    public final WidgetAnchor right = new WidgetAnchor(this);
    public final WidgetAnchor bottom = new WidgetAnchor(this);
    public final WidgetAnchor baseline = new WidgetAnchor(this);
    public final WidgetAnchor center = new WidgetAnchor(this);
}
