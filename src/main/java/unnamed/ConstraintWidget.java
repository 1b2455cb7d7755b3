package unnamed;

/** A constraint widget: its group per orientation (n0, o0; -1 for none) and its anchors. */
public class ConstraintWidget {
    public int n0 = -1;
    public int o0 = -1;
    public final WidgetAnchor I = new WidgetAnchor(this);
    public final WidgetAnchor J = new WidgetAnchor(this);
    public final WidgetAnchor K = new WidgetAnchor(this);
    public final WidgetAnchor L = new WidgetAnchor(this);
    public final WidgetAnchor M = new WidgetAnchor(this);
    public final WidgetAnchor P = new WidgetAnchor(this);
}
