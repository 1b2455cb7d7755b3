package unnamed;

import java.util.ArrayList;

/** A widget's anchor: the anchors of other widgets connected to it. */
public final class WidgetAnchor {
    public final wy1 owner;
    public final ArrayList<WidgetAnchor> dependents = new ArrayList<>();

    public WidgetAnchor(wy1 owner) {
        this.owner = owner;
    }

    /** Puts the widgets that depend on this anchor into group. */
    public void c(int orientation, kyc group, ArrayList groups) {
        for (WidgetAnchor dependent : dependents) PaymentUtils.addToGroup(dependent.owner, orientation, groups, group);
    }
}
