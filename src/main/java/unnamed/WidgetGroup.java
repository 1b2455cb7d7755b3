package unnamed;

import java.util.ArrayList;

/** A group of widgets that depend on each other in one orientation (c); count numbers new groups. */
public final class WidgetGroup {
    public static int count;
    public ArrayList widgets;
    public int id;
    public int c;
    public Object d;
    public int movedToId;

    /** Moves this group's widgets into target. */
    public void c(int orientation, WidgetGroup target) {
        for (Object item : widgets) {
            ConstraintWidget widget = (ConstraintWidget) item;
            if (!target.widgets.contains(widget)) target.widgets.add(widget);
            if (orientation == 0) {
                widget.horizontalGroup = target.id;
            } else {
                widget.verticalGroup = target.id;
            }
        }
        movedToId = target.id;
    }
}
