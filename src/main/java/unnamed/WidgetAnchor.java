package unnamed;

import java.util.ArrayList;

/** A widget's anchor: the anchors of other widgets connected to it. */
public final class WidgetAnchor {
    public final ConstraintWidget owner;
    public final ArrayList<WidgetAnchor> dependents = new ArrayList<>();

    public WidgetAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /** Puts the widgets that depend on this anchor into group. */
    public void c(int orientation, WidgetGroup group, ArrayList groups) {
        for (WidgetAnchor dependent : dependents) PaymentUtils.addToGroup(dependent.owner, orientation, groups, group);
    }
}
